/*
 * Shows its layout on creation and then calls iirel0, which returns a fixed float for any string.
 * cjtaf0 and qaacislwsb0 likewise return constants that do not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lgotnipl16Activity extends Activity {

    public static float iirel0(String aSymptomSpecific) {
        return 0.3869772f;
    }

    public static float cjtaf0(double aSymptomSpecific, long aSymptomSpecific1) {
        return 0.27524716f;
    }

    public static double qaacislwsb0(double aSymptomSpecific) {
        return 0.05130317433089027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lgotnipl16);
        iirel0("yjkstxkmg");
    }
}
