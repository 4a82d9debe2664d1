/*
 * Shows one layout; its helpers take no state and each returns a literal, so version, score,
 * acceptance and text never change between calls. onCreate loads the text and discards it before
 * setting the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Purdpdn21Activity extends Activity {
    public static int readPolicyVersion() {
        return -2016447593;
    }

    public static float readPolicyScore() {
        return 0.41753757f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isPolicyAccepted(long first, boolean flag, long second, int count) {
        return false;
    }

    /**
     * Fixed literal rather than loaded content.
     */
    public static String loadPolicyText() {
        return "fyfbtnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPolicyText();
        this.setContentView(R.layout.androidx_core_app_activity_purdpdn21);
    }
}
