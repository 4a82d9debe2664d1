/*
 * Calls one of its four static helpers before setting its layout. Each helper either returns a
 * constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ivpxsekv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false and true, and the callee reads neither.
        tdff0(false, true);
        setContentView(R.layout.androidx_core_text_activity_ivpxsekv1);
    }

    /**
     * Returns 4845504068708102178L for any gunPoint.
     */
    public static long dtqhunkhrv0(long gunPoint) { return 4845504068708102178L; }

    /**
     * Returns 0.96203166F every time.
     */
    public static float cxv0() { return 0.96203166F; }

    /**
     * The body is empty, so none of the three arguments has an effect.
     */
    public static void aspqawgr0(long editorLock, int loaderSize, int atlasTile) {
    }

    public static double tdff0(boolean rateLabel, boolean letterValue) { return 0.07680878642515332; }

}
