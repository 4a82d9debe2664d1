/*
 * Calls ebfhcargii0 with three strings and a double, then inflates the layout. The helper returns
 * true without reading any of its arguments, so null strings are harmless.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dwrsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebfhcargii0("gwxitcesrv", "yvfeedu", "obe", 0.3766205048841268);
        setContentView(R.layout.androidx_activity_contextaware_activity_dwrsp11);
    }

    public static boolean ebfhcargii0(String text, String otherText, String thirdText, double value) {
        return true;
    }
}
