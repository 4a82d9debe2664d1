/*
 * Inflates a fixed layout after calling computeAspect and dropping its result; both helpers return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Paooqt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAspect(0.33229782410207664, -1086387678, 0.05012111874630332); setContentView(R.layout.androidx_activity_result_activity_paooqt3); }

    public static String readCaption() { return "xbuxrymhrs"; }
    /**
     * Returns one double whatever a, offset or factor hold, even a zero factor.
     */
    public static double computeAspect(double a, int offset, double factor) { return 0.7736766134694362; }
}
