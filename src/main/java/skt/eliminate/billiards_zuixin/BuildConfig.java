package skt.eliminate.billiards_zuixin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
