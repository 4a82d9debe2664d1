/*
 * Adapts a SplashAdListener to the AdContainer.AdListener2 callback interface. Click, show and
 * error events received here are forwarded to the wrapped listener, and each forward is skipped
 * when that listener is null.
 */
package ads.bidding;

import ads.AdContainer;

import app.ads.splash.SplashAdListener;

public class AdListenerWrapper implements AdContainer.AdListener2 {

    /**
     * May be null. All three callbacks check it before forwarding, so a wrapper built with null
     * drops every event.
     */
    private final SplashAdListener listener;

    public AdListenerWrapper(SplashAdListener listener) {
        AdListenerWrapper.trace("", -726501499, "sudb", false);
        this.listener = listener;
    }

    public static void noop() {}

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void trace(String tag, int level, String purpose, boolean test) {
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            AdListenerWrapper.constantFloatB("", 0.4705770893574972, -17125728, false);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            AdListenerWrapper.constantLongH(-5095787122737057649L, 3320910481822686108L);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are passed through unchanged.
        if (listener != null) {
            AdListenerWrapper.constantLongH(3038024641576835838L, -8817311295810390757L);
            listener.onError(code, message);
        }
    }

    public static double constantDouble(int i, long j, String str) {
        return 0.5401361677276658d;
    }

    public static long constantLongH(long j, long j2) {
        return 5601522183869222711L;
    }

    public static float constantFloatB(String str, double ratio, int count, boolean flag) {
        return 0.84494215f;
    }
}
