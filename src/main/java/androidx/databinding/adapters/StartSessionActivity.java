/*
 * Starts a session with fixed arguments before inflating its layout; startSession and sendMessage
 * have empty bodies, so neither leaves any trace, and readScore returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class StartSessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(1122629571, 0.84534665978862, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_jnqfiy9);
    }

    public static float readScore(float scale, String label) {
        return 0.056287944F;
    }

    /**
     * Empty body; time and time2 are not compared.
     */
    public static void sendMessage(long time, String label, long time2) {

    }

    public static void startSession(int count, double weight, boolean flag) {

    }

}
