/*
 * Activity that sets its layout and then calls computeRisk with literal arguments, discarding the
 * double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ogubwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ogubwr13);
        Ogubwr13Activity.computeRisk("msxfe", 0.07165090900926496, 0.8067109261974136, "ytk");
    }

    /**
     * The key, threshold, weight and factor are not read; every call yields one fixed risk value.
     */
    public static double computeRisk(String key, double threshold, double weight, String factor) {
        return 0.4215816735164575;
    }

    public static float readWindow() {
        return 0.74653697F;
    }
}
