/*
 * Base class for feed-ad callbacks that handles the error and show events itself and leaves the
 * other callback methods of nncupk1.QfqFeedCallback to subclasses. The static helpers ignore their
 * arguments and return fixed values, so calls to them, as in onAdError and notifyShown, change no
 * state.
 */
package app.antivirus;

import app.charge.StringDecryptor;

import com.alipay.sdk.m.download.nncupk1;


public abstract class AdFeedCallback implements nncupk1.QfqFeedCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String reason =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        check(0.2319908820819594, "", -186229255);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void notifyShown() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ratio();
    }

    /**
     * Returns the same constant on every call, whatever the caller's state.
     */
    public static float ratio() {
        return 0.89200175F;
    }

    public static boolean check(double d, String s, int i) {
        return true;
    }

    public static double weight(String s, long l, float f) {
        return 0.9147702237316968;
    }

    public static void trackEvent(float f, int i, double d) {
    }
}
