package ir.beldano.shabeghadr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
