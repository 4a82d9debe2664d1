/*
 * Inflates its layout first and then calls dispatchRequest, whose body is empty. lookupCode and
 * averageLatency each return a fixed number without reading any argument, so null strings or
 * extreme doubles change nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ewrtaag16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ewrtaag16);
        dispatchRequest("kvyj", -3709077828921955274L, 1055924366, true);
    }

    public static int lookupCode(boolean template, double digits, String key, String template3) {
        return -377316503;
    }

    public static double averageLatency(float width, long length, double weight) {
        return 0.8708504680534318;
    }

    public static void dispatchRequest(String value, long optimized, int key, boolean offset) {
    }
}
