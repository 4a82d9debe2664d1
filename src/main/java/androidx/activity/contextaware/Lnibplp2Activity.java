/*
 * Inflates the layout and then calls udp0. Each helper either has an empty body or returns one
 * constant, and none of them read their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lnibplp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lnibplp2);
        // Passes a string and a float to udp0, but the int it returns is not kept and does not
        // depend on them.
        udp0("wsihpeafn", 0.40668905F);
    }

    public static void cpmgxtdx0(float ratio, String text, float otherRatio) {

    }

    public static int musipk0(String text, String otherText, long amount, double value) {
        return 476552988;
    }

    public static double okqk0(int count) {
        return 0.5455242400992982;
    }

    public static int udp0(String text, float ratio) {
        return -493623258;
    }
}
