/*
 * Calls imua0, whose body is empty, with four numeric arguments, then sets this activity's layout
 * as its content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vpwwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imua0(0.0019999146F, 0.31095349496990876, -1168038495, 1801991149);
        setContentView(R.layout.androidx_activity_contextaware_activity_vpwwf0);
    }

    public static void imua0(float ratio, double value, int count, int otherCount) {

    }
}
