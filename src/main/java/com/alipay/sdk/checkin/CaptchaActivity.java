package com.alipay.sdk.checkin;

import android.app.Activity;

/**
 * Stand-in for the captcha (human verification) service that the server asks for before it takes
 * a withdrawal. The service can't be had here: every verification answers "not verified".
 */
public class CaptchaActivity {

    /** Gets the verification's outcome: passed, and the captcha id the server wants back. */
    public interface Callback {
        void onResult(boolean status, String msg);
    }

    public static void startDefault(Activity activity, Callback callback) {
        callback.onResult(false, null);
    }
}
