/*
 * On creation it calls one of five static helpers and then sets its layout. Each helper returns a
 * constant and reads no argument, so the call order does not change any result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Onlmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is made with an empty string and fixed numbers before the layout is set, and
        // its empty-string result is not kept.
        gkbtd0("", 899288139, 0.49580464532827906);
        setContentView(R.layout.androidx_core_os_activity_onlmr4);
    }

    /**
     * Returns 9053849054630891810L regardless of the arguments.
     */
    public static long ekkygyvje0(String nativeTitle, String physicalPack, double moduleTagName) { return 9053849054630891810L; }

    public static String gkbtd0(String metallicLabel, int accusationSum, double penSeries) { return ""; }

    public static String cmicwbbhwl0(int titleLength, boolean readBadge) { return ""; }

    /**
     * Returns -1384453504 regardless of the arguments.
     */
    public static int vfep0(int sandResult, String cementScore) { return -1384453504; }

    public static String ckftq0() { return ""; }

}
