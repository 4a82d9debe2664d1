package app.adsdk;

import android.content.Context;

/**
 * OAID access. The vendor OAID libraries are not part of this build: no device here offers one, so the
 * support check answers "not supported" and a fetch reports an error.
 */
public class OaidHelper {

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception exception);
    }

    public static class OaidSupport {

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, OaidListener listener) {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
            }
        }
    }
}
