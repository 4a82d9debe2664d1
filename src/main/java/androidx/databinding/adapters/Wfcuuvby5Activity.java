/*
 * Sets up one screen: onCreate passes HILIGHT_ID and a float to computeScreen18Token and then
 * inflates the layout. The three static helpers return literals and depend on no field or
 * argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wfcuuvby5Activity extends Activity {
    private static final long HILIGHT_ID = -6017872618825810887L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen18Token(HILIGHT_ID, 0.9544131f);
        setContentView(R.layout.androidx_databinding_adapters_activity_wfcuuvby5);
    }

    /**
     * Returns false for any source string, including null.
     */
    public static boolean checkScreen18Enabled(String source) {
        return false;
    }

    /**
     * Returns one fixed long, so the HILIGHT_ID passed from onCreate does not change it.
     */
    public static long computeScreen18Token(long score, float ratio) {
        return -9064788445827766090L;
    }

    /**
     * Returns a constant double regardless of refresh, code and visible.
     */
    public static double computeScreen18Ratio(boolean refresh, int code, boolean visible) {
        return 0.643557393127117;
    }
}
