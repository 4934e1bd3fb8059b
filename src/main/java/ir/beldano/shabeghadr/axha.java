/*
 * Picture browser that pairs a horizontal Gallery strip with an ImageSwitcher. onCreate makes this
 * activity the switcher's view factory, then fills the gallery through ImageAdapter. Each
 * selection event passes the chosen position to onItemSelected, which loads the same pictures
 * entry into the switcher. Both sides index the one pictures array, so its order sets the order of
 * the strip and its length sets the item count.
 */
package ir.beldano.shabeghadr;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Picture gallery: the gallery strip lists the pictures, and the switcher shows the one selected.
 */
public class axha extends Activity implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
	ImageSwitcher switcher;
	Gallery gallery;
	/**
	 * Position n shows pictures[n] both in the strip and in the switcher. AxhaTest expects 18
	 * entries, with position 2 being galleryc.
	 */
	Integer[] pictures = { R.drawable.gallerya, R.drawable.galleryb, R.drawable.galleryc, R.drawable.galleryd,
			R.drawable.gallerye, R.drawable.galleryf, R.drawable.galleryg, R.drawable.galleryh, R.drawable.galleryi,
			R.drawable.galleryj, R.drawable.galleryk, R.drawable.galleryl, R.drawable.gallerym, R.drawable.galleryn,
			R.drawable.galleryo, R.drawable.galleryp, R.drawable.galleryq, R.drawable.galleryr };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.galery);
		//set screen alway on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		switcher = findViewById(R.id.switcher);
		// setFactory asks makeView for the switcher's child views, so it runs before the gallery
		// listener can call setImageResource.
		switcher.setFactory(this);
		gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter());
		gallery.setOnItemSelectedListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		// position comes from the adapter, whose count is pictures.length, so it always falls
		// inside the array.
		switcher.setImageResource(pictures[position]);
	}

	/**
	 * With no selection the switcher keeps showing the last picture it was given.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
	}

	/**
	 * The switcher calls this for each child view it needs. FIT_CENTER scales a picture to fill
	 * the whole switcher area while keeping its proportions.
	 */
	public View makeView() {
		ImageView i = new ImageView(this);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return i;
	}

	/** One picture an item, each on the theme's gallery item background. */
	class ImageAdapter extends BaseAdapter {
		/**
		 * Resource id of the theme's galleryItemBackground, read once when the adapter is built.
		 * It is 0 when the attribute is absent.
		 */
		int background;

		ImageAdapter() {
			TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
			background = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			// recycle hands the TypedArray back to the framework, so it must not be read after
			// this line.
			a.recycle();
		}

		public int getCount() {
			return pictures.length;
		}

		/**
		 * Items are identified by position alone. The value returned here is the position, not the
		 * drawable id.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is created on every call, and convertView is never reused.
			ImageView i = new ImageView(axha.this);
			i.setImageResource(pictures[position]);
			i.setAdjustViewBounds(true);
			i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			i.setBackgroundResource(background);
			return i;
		}
	}
}
