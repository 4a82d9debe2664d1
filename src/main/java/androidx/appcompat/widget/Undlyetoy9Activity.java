/*
 * Activity that inflates its layout and then reads a fixed weight from a static helper.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Undlyetoy9Activity extends Activity {

    public static double readBaseWeight() {
        // Takes no input and returns 0.3038139273555497 every time.
        double result = 0.3038139273555497; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_undlyetoy9);
        // Runs after setContentView; the helper touches no views, so moving it would change
        // nothing.
        readBaseWeight();
    }

}
