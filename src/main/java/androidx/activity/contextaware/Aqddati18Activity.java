/*
 * Inflates one layout in onCreate, just after a call to mbdmfco0 whose result is not kept. Each
 * static helper ignores its arguments and either returns a fixed constant or returns at once.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aqddati18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbdmfco0(0.52591187F, "xdpicdt", -6552205592382151714L, 0.6166247F);
        setContentView(R.layout.androidx_activity_contextaware_activity_aqddati18);

    }

    public static int dlnwngle0(String text, String otherText) {
        return 1603908023;
    }

    public static void ipval0(double value, double otherValue) {

    }

    /**
     * The same double comes back for any ratio, text or amount, null text included, because no
     * parameter is read.
     */
    public static double mbdmfco0(float ratio, String text, long amount, float otherRatio) {
        return 0.4104128167343992;
    }

    public static void uetnpjfgc0(String text) {

    }

    public static double ulqypwsomq0(String text, boolean flag, float ratio, long amount) {
        return 0.2348467495712856;
    }
}
