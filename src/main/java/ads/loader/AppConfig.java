package ads.loader;

public final class AppConfig {
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String libraryName = "vip.lib.disk";

    public static long getBuildId() {
        return 4068716913931735410L;
    }

    public static boolean checkFlag(double sessMin, double prec, long matchLength) {
        return false;
    }
}
