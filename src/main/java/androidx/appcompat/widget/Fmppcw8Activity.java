/*
 * Displays its layout on creation after calling gkd0, which returns a fixed float. The other three
 * helpers also return constants and ignore their parameters, so a null String or any number passed
 * in leaves every result the same.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fmppcw8Activity extends Activity {

    public static String pla0(String aSymptomSpecific, int aSymptomSpecific1, int aSymptomSpecific2, long aSymptomSpecific3) {
        return "awh";
    }

    public static boolean hynvq0(float aSymptomSpecific, String aSymptomSpecific1, float aSymptomSpecific2) {
        return true;
    }

    public static double plyctyup0(String aSymptomSpecific, long aSymptomSpecific1) {
        return 0.073792124877329;
    }

    public static float gkd0() {
        return 0.7392641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkd0();
        setContentView(R.layout.androidx_appcompat_widget_activity_fmppcw8);
    }
}
