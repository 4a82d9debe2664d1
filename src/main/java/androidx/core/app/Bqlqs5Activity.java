/*
 * Calls getLabel and discards the string it returns before inflating one layout. getLabel and
 * readScale take no arguments and return constants; lookupId returns one fixed long for any
 * strings; setThreshold has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bqlqs5Activity extends Activity {
    public static long lookupId(String baseMethod, String defaultMessage) {
        return 6280783136806238631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_app_activity_bqlqs5);
    }

    public static void setThreshold(double onThreshold) {
    }

    public static String getLabel() {
        return "mfkwraibib";
    }

    public static float readScale() {
        return 0.18760097f;
    }
}
