/*
 * Inflates one layout when created, calling jhsepd0 just after the framework setup. Each of the
 * four helpers returns a literal and none reads its parameters, so null or extreme inputs cannot
 * change a result or throw.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Degkkxe19Activity extends Activity {

    public static String xux0(int aSymptomSpecific, double aSymptomSpecific1) {
        return "pdyl";
    }

    public static double frdhdv0() {
        return 0.10464154726937935;
    }

    public static float mqdrhw0(double aSymptomSpecific, float aSymptomSpecific1, boolean aSymptomSpecific2) {
        return 0.92815876f;
    }

    /**
     * Returns 1352156362 on every call, so the values passed in onCreate have no effect on it.
     */
    public static int jhsepd0(int aSymptomSpecific, double aSymptomSpecific1, String aSymptomSpecific2, double aSymptomSpecific3) {
        return 1352156362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhsepd0(1397493114, 0.4981231126090616, "anexrxjt", 0.6305126404994223);
        setContentView(R.layout.androidx_appcompat_widget_activity_degkkxe19);
    }
}
