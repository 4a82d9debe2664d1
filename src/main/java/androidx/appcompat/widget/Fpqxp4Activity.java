/*
 * Shows one layout when created. onCreate first calls uqbmlsedx0, whose body is empty, so the four
 * values passed to it are discarded; ptsrtjjf0 returns a fixed float for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpqxp4Activity extends Activity {

    public static float ptsrtjjf0(float aSymptomSpecific, double aSymptomSpecific1, int aSymptomSpecific2, String aSymptomSpecific3) {
        return 0.37686956f;
    }

    public static void uqbmlsedx0(double aSymptomSpecific, long aSymptomSpecific1, int aSymptomSpecific2, int aSymptomSpecific3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqbmlsedx0(0.4967394429359958, 6141060664454950287L, -653190921, -1501780133);
        setContentView(R.layout.androidx_appcompat_widget_activity_fpqxp4);
    }
}
