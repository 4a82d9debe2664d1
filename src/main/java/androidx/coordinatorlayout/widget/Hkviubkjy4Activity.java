/*
 * Activity that calls a helper with a long, a double and a string before showing its layout; each
 * of its four helpers returns a fixed string or boolean.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkviubkjy4Activity extends Activity {

    public static String thhshb0(
        boolean flag, String text
    ) {
        return "drqyfll";
    }

    public static String eupc0(
        String text, int count
    ) {
        return "dotjbqrx";
    }

    /**
     * Always returns true, so the arguments from onCreate never change its answer.
     */
    public static boolean srea0(
        long number, double value, String text
    ) {
        return true;
    }

    public static boolean gtqjqvdjre0(
        String text
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srea0(
            7824889775551560883L, 0.8365538001955104, "bhmxtxrn"
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hkviubkjy4);
    }
}
