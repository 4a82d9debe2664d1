/*
 * Inflates one layout in onCreate after calling a parameterless helper whose float is discarded.
 * Both static helpers return constants and read no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Djvipk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intm0();
        setContentView(R.layout.androidx_databinding_activity_djvipk7);
    }
    public static int hkwhfuya0(){
        return 1965938367;
    }
    public static float intm0(){
        return 0.5856599F;
    }
}
