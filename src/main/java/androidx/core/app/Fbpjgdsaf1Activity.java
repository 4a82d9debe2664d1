/*
 * Only inflates one layout in onCreate; none of the static helpers runs there. checkExpiry and
 * isActive always return false, and computeOffsetMillis returns one fixed long, so timezone
 * offsets and millis passed in have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fbpjgdsaf1Activity extends Activity {
    public static long computeOffsetMillis(boolean isEnd, double timeZoneOffset, int codeDecimalOffsetFromUtcTime, long millis) {
        return 3129785930616220674L;
    }

    public static boolean checkExpiry(long commandTime, String recordString, long timestamp) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fbpjgdsaf1);
    }
}
