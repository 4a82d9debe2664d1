/*
 * Inflates a single layout after calling a parameterless helper and dropping its boolean. Both
 * static helpers return constants and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nlnbsxic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oavl0();
        setContentView(R.layout.androidx_databinding_activity_nlnbsxic11);
    }
    public static float fyjjyv0(){
        return 0.15994972F;
    }
    public static boolean oavl0(){
        return true;
    }
}
