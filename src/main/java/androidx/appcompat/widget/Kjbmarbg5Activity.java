/*
 * Shows its layout on creation after calling xlfrgxjudv0. All five static helpers return fixed
 * values (two return true, two return ints and one returns a double), and none reads a parameter,
 * so results never vary with input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kjbmarbg5Activity extends Activity {

    public static double dabxjghwj0(long aSymptomSpecific, String aSymptomSpecific1) {
        return 0.09286846887228484;
    }

    public static boolean kxqate0(long aSymptomSpecific, float aSymptomSpecific1, long aSymptomSpecific2, double aSymptomSpecific3) {
        return true;
    }

    public static int jhojd0(float aSymptomSpecific, double aSymptomSpecific1, long aSymptomSpecific2, boolean aSymptomSpecific3) {
        return -1657269106;
    }

    public static boolean xlfrgxjudv0(float aSymptomSpecific, double aSymptomSpecific1, long aSymptomSpecific2) {
        return true;
    }

    public static int asgkowxuc0(long aSymptomSpecific) {
        return 918844733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever float, double and long are passed, so this call cannot alter what
        // happens next in onCreate.
        xlfrgxjudv0(0.09266323f, 0.7138055038797977, 4100574590354999565L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kjbmarbg5);
    }
}
