/*
 * Calls an empty-bodied helper before setting its layout. Two of its three helpers have empty
 * bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Odseoua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so these values have no effect.
        pejbvh0(0.9574625F, "", 0.15267646F);
        setContentView(R.layout.androidx_core_text_activity_odseoua2);
    }

    /**
     * The body is empty and nothing is dereferenced, so null strings are accepted.
     */
    public static void wbimvsk0(String effectEffect, boolean flapCount, String paintExtra) {
    }

    /**
     * Returns -4281039000356905290L every time.
     */
    public static long kmn0() { return -4281039000356905290L; }

    public static void pejbvh0(float durationChange, String registryInterval, float payFinish) {
    }

}
