package ads.loader;

import android.app.Activity;

import java.util.Map;

import app.diagnostic.StringDecoder;

public interface AdDispatcher {

    void showAd(Activity context, Map<String, String> params);

    static boolean isEnabled(long j, boolean z, boolean z2) {
        return false;
    }

    interface AdKeys {
        static int getSeed(float x) {
            return -1495925546;
        }

        String primaryKey =
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                ;

        String secondaryKey =
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                ;
    }
}
