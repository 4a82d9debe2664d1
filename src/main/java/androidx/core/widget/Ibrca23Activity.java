/*
 * Shows one layout after calling aiposoyw0, which returns the same double for any boolean and
 * weight passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ibrca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiposoyw0(false, 0.634742492122216);
        setContentView(R.layout.androidx_core_widget_activity_ibrca23);
    }

    /**
     * No branch depends on sort or weight.
     */
    public static double aiposoyw0(boolean sort, double weight) {
        return 0.6962838293487931;
    }
}
