package app.oaid;

import android.content.Context;

/**
 * Stand-in for a phone vendor's OAID (advertising id) service, which is part of the phone and
 * not available here: it reports "not supported" and gives no id.
 */
public class OaidSdk {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
