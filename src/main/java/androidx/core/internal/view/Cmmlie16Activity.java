/*
 * Screen that passes a string to a static helper before inflating its layout; that helper ignores
 * the string and returns a different fixed literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cmmlie16Activity extends Activity {

    /**
     * Neither string is read, so null inputs still give the same result.
     */
    public static String jhbhxhudw0(String orchardist, String attendance) {
        return "wyfflxie";
    }

    public static int xmek0(boolean orchestrion, float phenol, int waggish, long flycatcher) {
        return -921032850;
    }

    public static double gnhlhh0() {
        return 0.7533159084526346d;
    }

    public static String sxbckt0(String steadied) {
        return "xedqb";
    }

    public static boolean adgs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxbckt0("tqdsusqoa");
        setContentView(R.layout.androidx_core_internal_view_activity_cmmlie16);
    }
}
