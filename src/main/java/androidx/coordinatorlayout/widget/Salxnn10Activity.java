/*
 * Shows one layout screen; after setContentView, onCreate calls hashPair and discards the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Salxnn10Activity extends Activity {

    /**
     * The strings are not read, so any pair, null included, gives one fixed long.
     */
    public static long hashPair(String payload,String rate) {
return 2530410228577847911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_salxnn10);
        hashPair("bjjge","mwbwyoymvv");
    }
}
