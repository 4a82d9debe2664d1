/*
 * Activity that runs validatePageSwipe on fixed arguments before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PageSwipeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePageSwipe(0.40652168f, -1685816303, "tupjt", 0.37763733f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hwgcofrxf5);
    }

    /**
     * Returns false every time: delay, length, label and scale are not read, so the check in
     * onCreate cannot pass or fail based on its inputs.
     */
    public static boolean validatePageSwipe(float delay, int length, String label, float scale) {
        return false;
    }
}
