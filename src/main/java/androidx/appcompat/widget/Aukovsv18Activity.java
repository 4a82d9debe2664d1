/*
 * Inflates one layout when created. The three static helpers return fixed constants regardless of
 * input, and only txcbhg0 is called, between the framework setup and the layout step.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aukovsv18Activity extends Activity {

    public static float wxuuoeibd0(boolean aSymptomSpecific, boolean aSymptomSpecific1) {
        return 0.05084014f;
    }

    public static int txcbhg0(long aSymptomSpecific, float aSymptomSpecific1) {
        return -776507805;
    }

    public static float shpqpnjoc0(long aSymptomSpecific, boolean aSymptomSpecific1, String aSymptomSpecific2, int aSymptomSpecific3) {
        return 0.8980748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -776507805 for any arguments, so nothing here changes what the layout shows.
        txcbhg0(-1903617862258849654L, 0.24751508f);
        setContentView(R.layout.androidx_appcompat_widget_activity_aukovsv18);
    }
}
