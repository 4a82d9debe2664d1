package ad.feed;

import android.content.Context;

/**
 * Stand-in for a phone vendor's OAID (advertising id) service, which is part of the phone and
 * not available here: it reports "not supported" and gives no id.
 */
public class OaidClient {
    /** 1 when the service started; it never does here. */
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
