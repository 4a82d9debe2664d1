/*
 * Unlike most screens here, onCreate sets the layout first and calls a helper afterwards. Four of
 * the five static methods return constants and saveSettings does nothing, so none of them reads or
 * keeps data.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ekmtjq0Activity extends Activity {
    public static long encodePreference(double satoshi, double ratio) { return -4611163726730448708L; }
    public static double estimateLoad(long count, int limit, float bias, float balance) { return 0.17049253788635033; }
    public static double getDefaultVolume() { return 0.44416905978308985; }
    public static double computeTimeout(boolean password, boolean switchState, long retries) { return 0.16341540519766729; }
    public static void saveSettings(double public0, long public1, long public2, double public3) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This behaves the same as an unqualified call. The layout has to be set before any of its
        // views can be looked up.
        this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ekmtjq0);
        // A fully qualified static call to this class's own method. It returns the same double
        // every time and changes no state.
        androidx.localbroadcastmanager.content.Ekmtjq0Activity.getDefaultVolume();
    }
}
