/*
 * Shows one layout screen; onCreate calls toTimestamp, drops the long, then sets the content view;
 * readSeed is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Txrtmvyih13Activity extends Activity {

    /**
     * The weight is not read, so every float, including NaN, gives one fixed long.
     */
    public static long toTimestamp(float weight) {
return 3700342175738525507L;
    }

    public static long readSeed() {
return -5531801136318837399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.05567491F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_txrtmvyih13);
    }
}
