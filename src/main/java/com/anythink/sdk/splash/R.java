package com.anythink.sdk.splash;

public final class R {
    private R() {}

    public static void showNotice(String themeColor, boolean canSkip) {
    }

    public static int getSplashDelay() {
        return -934622837;
    }

    public static String getSkipLabel() {
        return "vwksgdjyx";
    }

    public static float computeFadeRatio(String bgColor, boolean canSkip, float mSplashAdLinear) {
        return 0.3018381F;
    }

    public static long readCountdownMillis(float timeout, String bgColor, int logoResId) {
        return -3688814943290214554L;
    }
}
