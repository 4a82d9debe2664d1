/*
 * Activity screen that calls a static helper with a ratio before inflating its layout; two of its
 * methods have empty bodies and two return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fduyly8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jtrn0(0.15879818901122256);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fduyly8);
    }

    public static void chaxfrqrom0(double ratio) {

    }

    /**
     * Returns one fixed long for any ratio.
     */
    public static long jtrn0(double ratio) {
        return 3865930029714745850l;
    }

    public static String dpvgkg0(String text, int count) {
        return "hlrjhnyyfr";
    }

    /**
     * Empty body, so none of its arguments are read.
     */
    public static void ulvq0(double ratio, long id, String text) {

    }
}
