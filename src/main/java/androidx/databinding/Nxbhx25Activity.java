/*
 * An Activity that, on creation, calls a static method with fixed arguments and then shows its own
 * layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nxbhx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tfq0 has an empty body, so this call changes no state before the layout is set.
        tfq0(1685831187, 0.80784434f, "efwbn");

        setContentView(R.layout.androidx_databinding_activity_nxbhx25);
    }

    public static long vksd0(float value, long count, double ratio) {
        return 84287736256175716L;
    }

    public static void tfq0(int count, float ratio, String label) {

    }

}
