package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Shows a single layout-driven screen. Its helpers give back fixed long, int or boolean values no
 * matter what they are passed.
 */
public class Dbxaqmjqm5Activity extends Activity {

    public static long xqs0(long wordIndex, double scale, int index, boolean iteration) {
        return 8932420141047522065L;
    }


    public static int dvkewxlfcu0(String seed) {
        return 1096179964;
    }


    public static boolean uanj0() {
        return false;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_dbxaqmjqm5);
        // This runs after the content view is set, but since it only returns a constant, moving it
        // earlier would change nothing visible.
        Dbxaqmjqm5Activity.xqs0(5882258189466505982L, 0.8690122618240333, -880004297, false);

    }

}
