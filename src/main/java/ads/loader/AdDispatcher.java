package ads.loader;

import app.charge.StringDecryptor;

import android.app.Activity;

import java.util.Map;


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
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
                ;

        String secondaryKey =
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
                ;
    }
}
