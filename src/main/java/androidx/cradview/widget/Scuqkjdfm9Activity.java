/*
 * Inflates its layout on creation after asking its single static helper for an amount, which is a
 * constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Scuqkjdfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals passed here do not shape the amount.
        double amount = getAmount(true, 0.3372832775099841, 0.4381622f);
        setContentView(R.layout.androidx_cradview_widget_activity_scuqkjdfm9);
    }

    /**
     * Returns a test amount value.
     */
    public static double getAmount(boolean reset, double value, float delta){
        // The reset flag, value and delta do not affect the returned amount.
        return 0.9068071276914119;
    }
}
