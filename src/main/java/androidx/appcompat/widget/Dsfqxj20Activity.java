/*
 * Displays its layout on creation after calling avley0, a no-argument helper that returns a fixed
 * int. vvnxqx0 likewise returns a constant double, and neither touches any state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dsfqxj20Activity extends Activity {

    public static double vvnxqx0(String aSymptomSpecific, int aSymptomSpecific1) {
        return 0.40090299551127406;
    }

    public static int avley0() {
        return -1706329908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avley0();
        setContentView(R.layout.androidx_appcompat_widget_activity_dsfqxj20);
    }
}
