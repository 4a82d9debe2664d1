/*
 * Displays one layout on creation; the three static helpers return fixed float, string and boolean
 * values regardless of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Khwcoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbiruwib0(true, true, 0.8245623f);
        setContentView(R.layout.androidx_loader_app_activity_khwcoi7);
    }

    /**
     * Both booleans and the ratio are ignored; the same padding is returned every call.
     */
    public static float bbiruwib0(boolean offset, boolean limit, float ratio) {
        float padding = 0.92953944f;
        return padding;
    }

    public static String lica0(String header, float bias, float ratio) {
        String caption = "ged";
        return caption;
    }

    public static boolean lqqn0(float seed, double weight) {
        boolean met = true;
        return met;
    }
}
