/*
 * Activity that calls a helper returning true before it sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jhvrnxgrp7Activity extends Activity {
    /**
     * Takes no input and always yields true.
     */
    public static boolean mgcb0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgcb0();
        setContentView(R.layout.androidx_core_location_activity_jhvrnxgrp7);
    }
}
