/*
 * Activity that only inflates its layout on creation; readAdapterVersion is a static accessor that
 * returns a fixed int and is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AdapterVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nhkeicabk5);
    }

    /**
     * Returns the same constant on every call and needs no instance or state.
     */
    public static int readAdapterVersion() {
        return 2103045339;
    }
}
