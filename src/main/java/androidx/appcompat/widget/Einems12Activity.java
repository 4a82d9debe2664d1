/*
 * Shows a layout on creation, calling rjobnrwi0 once the framework setup has run. All five static
 * helpers return fixed literals and none reads its arguments; the class has no fields, so calling
 * them in any order gives the same results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Einems12Activity extends Activity {

    public static double leqqtflk0() {
        return 0.07830829016938556;
    }

    public static int bwiasnpjgk0(long aSymptomSpecific, String aSymptomSpecific1) {
        return -784189479;
    }

    public static boolean dnucchbst0() {
        return false;
    }

    public static long ucaf0(String aSymptomSpecific) {
        return -3586704463875922520L;
    }

    public static long rjobnrwi0(int aSymptomSpecific) {
        return 8424929854914209294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjobnrwi0(-1200267231);
        setContentView(R.layout.androidx_appcompat_widget_activity_einems12);
    }
}
