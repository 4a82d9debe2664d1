/*
 * Calls a float-returning helper with fixed arguments before setting its layout. Each of its five
 * helpers returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sqyyk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, a long and two doubles, and the callee reads none of them.
        prlfnb0(false, -6680047760688273570L, 0.9687455460337657, 0.4834799613918027);
        setContentView(R.layout.androidx_core_text_activity_sqyyk21);
    }

    /**
     * Returns an empty string for any slipCount.
     */
    public static String rxnas0(long slipCount) { return ""; }

    /**
     * Returns true every time.
     */
    public static boolean stvxhlwjuu0() { return true; }

    /**
     * Returns 0.9026019F for any aidAsset.
     */
    public static float vdnhynt0(long aidAsset) { return 0.9026019F; }

    /**
     * Returns 0.018312931F for any inputs.
     */
    public static float prlfnb0(boolean gapPublic, long stageFile, double megaValue, double genesisGroup) { return 0.018312931F; }

    /**
     * Returns 7689383812489942796L for any inputs, even null strings.
     */
    public static long swqwdpqprj0(String secondGopWatch, float ceeHarm, String courtHappiness, float displayRecord) { return 7689383812489942796L; }

}
