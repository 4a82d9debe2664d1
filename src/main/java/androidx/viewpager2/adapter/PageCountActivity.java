/*
 * Activity that calls initPageCount and then inflates its layout. Each static helper returns a
 * constant and ignores its inputs, so titles, descriptions and visibility do not vary with
 * position, count or offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPageCount();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_crkigtv1);
    }

    public static String formatPageTitle(long anchor, String label, int count, int position) {
        return "hvagtxuawr";
    }

    public static String describePage(int index, double offset) {
        return "uepghpva";
    }

    /**
     * Returns a negative constant on every call; the call in onCreate sets no state.
     */
    public static int initPageCount() {
        return -846972325;
    }

    /**
     * Returns false for every flag and count, including a count of zero.
     */
    public static boolean isPageVisible(boolean enabled, int count) {
        return false;
    }
}
