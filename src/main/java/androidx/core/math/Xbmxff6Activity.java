package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Presents one screen from its layout resource. Both helpers return literals, a string or a float,
 * whatever arguments are supplied.
 */
public class Xbmxff6Activity extends Activity {

    public static String fmxyvw0(float timeout) {
        return "ihanmeagn";
    }


    public static float ixdc0(long limit, boolean level) {
        return 0.23801935F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_xbmxff6);
        // The long and boolean arguments do not affect the float returned.
        Xbmxff6Activity.ixdc0(7529951520942159998L, true);

    }

}
