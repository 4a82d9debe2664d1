/*
 * Inflates one layout on creation after calling medcie0, which returns the same short string for
 * any string and double. The other two helpers return a fixed int and a fixed float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lapsy4Activity extends Activity {

    public static int xjbsvfro0(long aSymptomSpecific) {
        return 730516548;
    }

    public static float aftq0() {
        return 0.17255813f;
    }

    public static String medcie0(String aSymptomSpecific, double aSymptomSpecific1) {
        return "iqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        medcie0("sgpgjevoig", 0.404880675670117);
        setContentView(R.layout.androidx_appcompat_widget_activity_lapsy4);
    }
}
