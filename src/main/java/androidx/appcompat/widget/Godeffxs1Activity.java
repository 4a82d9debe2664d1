/*
 * Shows its layout when created, first calling uneu0, which takes no arguments and returns a fixed
 * string. xeavor0 returns true for any pair of booleans.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Godeffxs1Activity extends Activity {

    public static String uneu0() {
        return "iaefmhrq";
    }

    public static boolean xeavor0(boolean aSymptomSpecific, boolean aSymptomSpecific1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uneu0();
        setContentView(R.layout.androidx_appcompat_widget_activity_godeffxs1);
    }
}
