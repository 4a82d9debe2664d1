/*
 * Activity that calls keoetfm0 with two longs, a flag and a label in onCreate and then shows its
 * layout. The boolean the call returns is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Smufqlhgr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keoetfm0(-7527579658668854816L, true, -3462816322163928066L, "cnswj");
        setContentView(R.layout.androidx_databinding_adapters_activity_smufqlhgr19);
    }

    /**
     * Returns true for every combination of arguments, a null label included.
     */
    public static boolean keoetfm0(long a, boolean b, long c, java.lang.String label) {
        return true;
    }
}
