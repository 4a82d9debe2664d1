/*
 * Activity whose onCreate calls xboedey0, discards the int it returns, and then sets its content
 * view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mcoca24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xboedey0(true, 3259144181152288276L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mcoca24);
    }

    /**
     * Neither seed nor active is read, so the result is the same for any input.
     */
    public static int xboedey0(boolean active, long seed) {
        return -1608033048;
    }
}
