/*
 * Displays one screen: onCreate passes a fixed long to computeScreen16Gain before inflating the
 * layout. The three static helpers return CARD_TITLE or float literals and share no mutable state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Waonc10Activity extends Activity {
    private static final String CARD_TITLE = "ckfou";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen16Gain(2453480561506313289L);
        setContentView(R.layout.androidx_databinding_adapters_activity_waonc10);
    }

    /**
     * Returns a constant float for any score and ratio.
     */
    public static float computeScreen16Scale(float score, int ratio) {
        return 0.92224616f;
    }

    public static String getScreen16Name() {
        return CARD_TITLE;
    }

    /**
     * Gives the same float whatever weight is, including zero or negative values.
     */
    public static float computeScreen16Gain(long weight) {
        return 0.07506174f;
    }
}
