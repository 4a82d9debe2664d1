/*
 * Displays one screen whose onCreate passes PAGE_TAG and a fixed double to checkScreen02Input
 * before inflating the layout. The check is static and shares no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sryikoai19Activity extends Activity {
    private static final String PAGE_TAG = "ahxda";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScreen02Input(PAGE_TAG, 0.04504049911933261);
        setContentView(R.layout.androidx_databinding_adapters_activity_sryikoai19);
    }

    /**
     * Always returns false, and neither the string, which may be null, nor the stamp affects the
     * result.
     */
    public static boolean checkScreen02Input(String value, double stamp) {
        return false;
    }
}
