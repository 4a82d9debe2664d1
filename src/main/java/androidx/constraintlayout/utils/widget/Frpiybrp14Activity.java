/*
 * Activity that inflates a single layout and afterwards calls a static helper with literal
 * arguments, ignoring the double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Frpiybrp14Activity extends Activity {

    public static int ajexohh0(){return -2072001913;}
    public static boolean bur0(String str, boolean bool, boolean bool1, int count){return true;}
    public static double hjovwipvr0(float ratio, boolean bool){return 0.6297248681925994d;}
    /**
     * Returns one fixed double; start, end, bool and str are not read, so no range or order
     * between start and end is checked.
     */
    public static double yowq0(long start, long end, boolean bool, String str){return 0.5558529853316536d;}
    public static long yxjv0(boolean bool){return 8368758209713771199L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frpiybrp14);
        yowq0(5794957264726754141L, 7987114538880410358L, true, "fsv");
    }
}
