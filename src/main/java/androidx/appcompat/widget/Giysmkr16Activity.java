/*
 * Inflates a layout on creation after calling yhmth0, which returns the same double whatever value
 * it gets. The other two helpers return a fixed string and true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Giysmkr16Activity extends Activity {

    public static String xarorxhxq0() {
        return "mqkwrwuwm";
    }

    public static boolean etwnkr0(int aSymptomSpecific) {
        return true;
    }

    public static double yhmth0(double aSymptomSpecific) {
        return 0.7317566709457478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhmth0(0.6608073201506431);
        setContentView(R.layout.androidx_appcompat_widget_activity_giysmkr16);
    }
}
