package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates one layout on creation and then calls a helper returning a fixed string, ignoring both
 * its boolean and string arguments.
 */
public class Ryjrb1Activity extends Activity {

    public static String ceuhlmhwts0(boolean stage, String target) {
        return "yoc";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_ryjrb1);
        Ryjrb1Activity.ceuhlmhwts0(true, "crhcekoos");

    }

}
