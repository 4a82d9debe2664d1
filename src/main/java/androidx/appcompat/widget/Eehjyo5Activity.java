/*
 * Inflates one layout when created. Before that, onCreate calls nlypdqjhc0, which returns true for
 * any two strings, even null ones, because it never reads them. The other two helpers are an empty
 * method and one that returns a literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eehjyo5Activity extends Activity {

    public static void jckjde0(int aSymptomSpecific, int aSymptomSpecific1, double aSymptomSpecific2) {
    }

    public static boolean nlypdqjhc0(String aSymptomSpecific, String aSymptomSpecific1) {
        return true;
    }

    public static String xbmtrav0(long aSymptomSpecific, String aSymptomSpecific1, String aSymptomSpecific2, float aSymptomSpecific3) {
        return "mjndhtlrms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlypdqjhc0("ogxw", "fuwjwfblm");
        setContentView(R.layout.androidx_appcompat_widget_activity_eehjyo5);
    }
}
