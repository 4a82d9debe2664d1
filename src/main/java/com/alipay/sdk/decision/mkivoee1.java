package com.alipay.sdk.decision;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The user's privacy consent, kept in the app's settings. Until it is given the app asks for it
 * on the agreement page, which answers with request code 70.
 */
public class mkivoee1 {
    public static final int REQUEST_CODE = 70;

    private static final String PREFS = "qfq_privacy";
    private static final String KEY_CONFIRMED = "privacy_confirmed";
    private static final String AGREEMENT_PAGE = "com.alipay.sdk.m.t.wtwvhou9";

    public static boolean checkPrivacyConfirmed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_CONFIRMED, false);
    }

    public static void setPrivacyConfirmed(Context context, boolean confirmed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_CONFIRMED, confirmed).apply();
    }

    /** True when consent is given; else opens the agreement page for a result and gives false. */
    public static boolean requestPrivacyConfirm(Activity activity) {
        if (checkPrivacyConfirmed(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent().setClassName(activity, AGREEMENT_PAGE), REQUEST_CODE);
        return false;
    }

    /** The agreement page's consent button: hands consent back to the page that asked. */
    public static void confirmPrivacy(Activity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** Takes consent back. */
    public static void revokePrivacy(Activity activity) {
        setPrivacyConfirmed(activity, false);
    }
}
