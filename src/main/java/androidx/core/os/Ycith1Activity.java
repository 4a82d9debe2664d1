/*
 * Sets its layout and then calls a helper with an empty string and a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ycith1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ycith1);
        // This runs after setContentView, and the callee ignores both arguments.
        aomnshnk0("", 0.6784196284869559);
    }

    /**
     * Returns 4717856831848942496L for any inputs.
     */
    public static long aomnshnk0(String wastePart, double bloodRate) { return 4717856831848942496L; }

}
