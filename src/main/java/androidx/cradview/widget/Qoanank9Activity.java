/*
 * Inflates its layout on creation and then passes two literals to apply, whose body is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qoanank9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qoanank9);
        // This runs after setContentView, but apply touches no views, so the order does not
        // matter.
        apply(1230777593, -5267633149022412668L);
    }

    public static void apply(int size, long settings){
        // No-op
    }
}
