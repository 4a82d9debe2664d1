/*
 * Activity that calls mixHashes, discards the long, and inflates its layout. mixHashes returns the
 * same value for any pair of longs, and getLabelPrefix returns a fixed string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljlaxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHashes(320818404779550743L, 7502700331306991314L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ljlaxc14);
    }

    public static long mixHashes(long label, long x) {
        return -962312183266340711L;
    }

    public static String getLabelPrefix() {
        return "cbqxlkqqlu";
    }
}
