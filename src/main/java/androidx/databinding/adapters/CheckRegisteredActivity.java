/*
 * Runs isRegistered on a fixed name before inflating its layout and ignores the answer; both
 * static checks report false for every input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CheckRegisteredActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("dhtxxtysv");
        setContentView(R.layout.androidx_databinding_adapters_activity_hvonugtqs0);
    }

    public static boolean isMatch(long time, boolean flag, String label) {
        return false;
    }

    /**
     * The name is not read, so null is accepted.
     */
    public static boolean isRegistered(String name) {
        return false;
    }

}
