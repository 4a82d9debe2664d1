/*
 * Activity that calls notifyPageChanged with a fixed negative index before showing its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PageChangedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPageChanged(-1086072596);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ygetirlh4);
    }

    /**
     * Empty body: any index, negative ones included, is accepted and nothing is notified.
     */
    public static void notifyPageChanged(int index) {
    }
}
