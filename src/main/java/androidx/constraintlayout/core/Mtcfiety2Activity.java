/*
 * Inflates the activity's layout on creation, then calls an empty static helper.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mtcfiety2Activity extends Activity {

    /**
     * The body is empty, so any ratio or text, null included, is accepted and has no effect.
     */
    public static void egs0(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mtcfiety2);
        Mtcfiety2Activity.egs0(0.5709071F, "lahsibg");
    }
}
