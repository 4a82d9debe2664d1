/*
 * Activity that shows one layout; each of its static helpers returns a literal that no argument
 * affects.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sckrwrfc0Activity extends Activity {

    public static boolean isActive(float factor, boolean flag, float otherFactor, boolean otherFlag) {
        // Returns true for every combination of factors and flags.
        boolean result = true; return result; 
}

    public static long readTimeout() {
        // The timeout is a fixed negative long, the same on every call.
        long result = -9159165273485297801L; return result; 
}

    public static long scheduleDelay(double ratio) {
        // No delay is scheduled; the ratio is not read, and the same literal is returned.
        long result = 5264875038057114889L; return result; 
}

    public static boolean rejectEntry(int count, long seed, boolean flag, 
            double ratio) {
        // Returns false for any count, seed, flag and ratio, so no entry is ever rejected.
        boolean result = false; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper has no side effects, so this order is not
        // required.
        scheduleDelay(0.005930789790243196);
        setContentView(R.layout.androidx_appcompat_widget_activity_sckrwrfc0);
    }

}
