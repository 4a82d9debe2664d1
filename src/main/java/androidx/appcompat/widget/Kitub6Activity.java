/*
 * Inflates one layout on creation and then calls wkifvhtsfr0, which returns a fixed float for any
 * boolean and double. adutsslv0 returns false for all inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kitub6Activity extends Activity {

    public static boolean adutsslv0(long aSymptomSpecific, double aSymptomSpecific1, float aSymptomSpecific2) {
        return false;
    }

    public static float wkifvhtsfr0(boolean aSymptomSpecific, double aSymptomSpecific1) {
        return 0.06985015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kitub6);
        wkifvhtsfr0(true, 0.5303324188682821);
    }
}
