/*
 * Activity that sets one layout; its two helpers give back fixed values whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qjekjifal7Activity extends Activity {

    public static boolean shouldRetry(boolean flag, long seed) {
        // Returns true for every flag and seed.
        boolean result = true; return result; 
}

    public static float convertUnit(double ratio) {
        // No unit conversion is done on the ratio: 0.39069122450559013 and 0 both give
        // 0.82396764F.
        float result = 0.82396764F; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value plays no part in the layout set on the next line.
        convertUnit(0.39069122450559013);
        setContentView(R.layout.androidx_appcompat_widget_activity_qjekjifal7);
    }

}
