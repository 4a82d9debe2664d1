/*
 * Calls tkytj0 with true, drops the float it returns, and then inflates this activity's layout.
 * The remaining static helpers each return a fixed number from their inputs alone.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Boxjbrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkytj0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_boxjbrv12);
    }

    public static int jilyxyfcrp0() {
        return -994837551;
    }

    public static double quhyq0(String text) {
        return 0.5838492266649754;
    }

    public static int qwoijsn0(double value) {
        return 376133917;
    }

    /**
     * The flag is never read, so true or false gives the same float.
     */
    public static float tkytj0(boolean flag) {
        return 0.6904907F;
    }

    public static double uthfkqo0(double value, long amount, String text, long otherAmount) {
        return 0.6458720442624444;
    }
}
