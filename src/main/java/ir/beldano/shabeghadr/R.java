package ir.beldano.shabeghadr;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int active=0x7f020000;
        public static final int backaction=0x7f020001;
        public static final int backasli=0x7f020002;
        public static final int backgt=0x7f020003;
        public static final int backmatn=0x7f020004;
        public static final int backzekr=0x7f020005;
        public static final int behsplash=0x7f020006;
        public static final int button=0x7f020007;
        public static final int gallerya=0x7f020008;
        public static final int galleryb=0x7f020009;
        public static final int galleryc=0x7f02000a;
        public static final int galleryd=0x7f02000b;
        public static final int gallerye=0x7f02000c;
        public static final int galleryf=0x7f02000d;
        public static final int galleryg=0x7f02000e;
        public static final int galleryh=0x7f02000f;
        public static final int galleryi=0x7f020010;
        public static final int galleryj=0x7f020011;
        public static final int galleryk=0x7f020012;
        public static final int galleryl=0x7f020013;
        public static final int gallerym=0x7f020014;
        public static final int galleryn=0x7f020015;
        public static final int galleryo=0x7f020016;
        public static final int galleryp=0x7f020017;
        public static final int galleryq=0x7f020018;
        public static final int galleryr=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int logo=0x7f02001b;
        public static final int splashbtateam=0x7f02001c;
        public static final int zekactive=0x7f02001d;
        public static final int zekrdokme=0x7f02001e;
    }
    public static final class id {
        public static final int adab=0x7f08000e;
        public static final int ahadis=0x7f080006;
        public static final int ahkam=0x7f080005;
        public static final int aleyasin=0x7f080014;
        public static final int ankaboot=0x7f08000a;
        public static final int ashoora=0x7f080011;
        public static final int axha=0x7f08001b;
        public static final int bistose=0x7f080022;
        public static final int bistosevom=0x7f080007;
        public static final int bistoyek=0x7f080021;
        public static final int darbareye=0x7f080025;
        public static final int didghoran=0x7f08000b;
        public static final int digar=0x7f080019;
        public static final int dokhan=0x7f080009;
        public static final int eftar=0x7f08000f;
        public static final int eftetah=0x7f080013;
        public static final int gallery=0x7f080016;
        public static final int hamedani=0x7f080003;
        public static final int joshan=0x7f08001d;
        public static final int maheramazan=0x7f080018;
        public static final int makarem=0x7f080001;
        public static final int manabe=0x7f080026;
        public static final int mojir=0x7f08001f;
        public static final int moshtarek=0x7f08001c;
        public static final int nozdah=0x7f080020;
        public static final int rahbar=0x7f080000;
        public static final int room=0x7f080008;
        public static final int safi=0x7f080002;
        public static final int sahar=0x7f080010;
        public static final int samali=0x7f08001e;
        public static final int sefr=0x7f080024;
        public static final int shabeghadr=0x7f080017;
        public static final int shomar=0x7f080023;
        public static final int sistani=0x7f080004;
        public static final int switcher=0x7f080015;
        public static final int tafavot=0x7f08000c;
        public static final int taghvim=0x7f08000d;
        public static final int tavasol=0x7f080012;
        public static final int zekrshomar=0x7f08001a;
    }
    public static final class layout {
        public static final int adabtaghzie=0x7f030000;
        public static final int ahadis=0x7f030001;
        public static final int ahkam=0x7f030002;
        public static final int ahkamvaahdis=0x7f030003;
        public static final int aleyasin=0x7f030004;
        public static final int ankaboot=0x7f030005;
        public static final int ashoora=0x7f030006;
        public static final int bistose=0x7f030007;
        public static final int bistosevom=0x7f030008;
        public static final int bistoyek=0x7f030009;
        public static final int darbareye=0x7f03000a;
        public static final int darbareyemah=0x7f03000b;
        public static final int didgahghoran=0x7f03000c;
        public static final int digaramal=0x7f03000d;
        public static final int dokhan=0x7f03000e;
        public static final int eftar=0x7f03000f;
        public static final int eftetah=0x7f030010;
        public static final int galery=0x7f030011;
        public static final int hamedani=0x7f030012;
        public static final int joshan=0x7f030013;
        public static final int main=0x7f030014;
        public static final int makarem=0x7f030015;
        public static final int manabe=0x7f030016;
        public static final int mojir=0x7f030017;
        public static final int moshtarek=0x7f030018;
        public static final int moshtarekshabeghadr=0x7f030019;
        public static final int nozdah=0x7f03001a;
        public static final int rahbar=0x7f03001b;
        public static final int room=0x7f03001c;
        public static final int safi=0x7f03001d;
        public static final int sahar=0x7f03001e;
        public static final int samali=0x7f03001f;
        public static final int shabeghadr=0x7f030020;
        public static final int sistani=0x7f030021;
        public static final int splash=0x7f030022;
        public static final int tafavot=0x7f030023;
        public static final int taghvim=0x7f030024;
        public static final int tavasol=0x7f030025;
        public static final int zekrshomar=0x7f030026;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int GridView=0x7f050006;
        public static final int action_settings=0x7f050004;
        public static final int adabtxt=0x7f05001f;
        public static final int ahadistxt=0x7f050022;
        public static final int alfatxt=0x7f050000;
        public static final int amalemoshtarak=0x7f050008;
        public static final int app_name=0x7f050003;
        public static final int ashoratxt=0x7f05001b;
        public static final int betatxt=0x7f050002;
        public static final int darbare=0x7f05000d;
        public static final int darbareye=0x7f05000f;
        public static final int digaramal=0x7f05000b;
        public static final int dovomitxt=0x7f050019;
        public static final int eftetahtxt=0x7f05001d;
        public static final int eighttxt=0x7f050013;
        public static final int fivetxt=0x7f050014;
        public static final int fourtxt=0x7f050011;
        public static final int gallery=0x7f05000c;
        public static final int ghorantxt=0x7f050021;
        public static final int gridview=0x7f050007;
        public static final int hello_world=0x7f050005;
        public static final int maheramazan=0x7f05000e;
        public static final int maktxt=0x7f050024;
        public static final int manabe=0x7f050028;
        public static final int noritxt=0x7f050026;
        public static final int omegatxt=0x7f050015;
        public static final int rahbartxt=0x7f050023;
        public static final int safitxt=0x7f050025;
        public static final int seventxt=0x7f050012;
        public static final int sevomitxt=0x7f05001a;
        public static final int shabeghadr=0x7f050009;
        public static final int sistanitxt=0x7f050027;
        public static final int sixtxt=0x7f050017;
        public static final int tafavottxt=0x7f050020;
        public static final int taghvimtxt=0x7f05001e;
        public static final int tavasoltxt=0x7f050018;
        public static final int tetatxt=0x7f050001;
        public static final int threetxt=0x7f050016;
        public static final int title_activity_main=0x7f050010;
        public static final int yasintxt=0x7f05001c;
        public static final int zekrshomar=0x7f05000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.
          */
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
