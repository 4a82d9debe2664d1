/*
 * Shows one layout on creation and calls gkvjhdycw0 after the layout is set. The four static
 * helpers either return a constant or, for rlpjde0, have an empty body, so none reads its
 * arguments or changes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jfibkmx13Activity extends Activity {

    public static double bpyaraag0(float aSymptomSpecific) {
        return 0.7515860675438732;
    }

    public static int tutpfujjj0(double aSymptomSpecific, int aSymptomSpecific1, long aSymptomSpecific2) {
        return -517980161;
    }

    public static float gkvjhdycw0(long aSymptomSpecific, float aSymptomSpecific1, boolean aSymptomSpecific2, float aSymptomSpecific3) {
        return 0.64519143f;
    }

    public static void rlpjde0(String aSymptomSpecific, double aSymptomSpecific1, double aSymptomSpecific2, boolean aSymptomSpecific3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jfibkmx13);
        // Yields 0.64519143f regardless of the long, floats and boolean passed here.
        gkvjhdycw0(4016354715846439580L, 0.35779905f, true, 0.9500501f);
    }
}
