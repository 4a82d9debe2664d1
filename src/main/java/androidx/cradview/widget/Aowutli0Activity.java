/*
 * Inflates its own layout on creation and offers static helpers whose results are fixed constants,
 * independent of any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aowutli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_aowutli0);
        // getCode reads no view, so calling it after setContentView does not change its result.
        int code = getCode();
    }

    /**
     * Returns sample code.
     */
    public static int getCode(){
        return 1581054027;
    }

    public static void applyScale(int value, double factor){
        // No-op
    }
}
