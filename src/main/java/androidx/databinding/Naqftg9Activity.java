/*
 * Displays one layout after calling a helper and discarding its double result, which stays the
 * same whatever the active flag is.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Naqftg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeuxmmhu0(true);
        setContentView(R.layout.androidx_databinding_activity_naqftg9);
    }
    public static double qeuxmmhu0(boolean active){
        return 0.49190243740401807;
    }
}
