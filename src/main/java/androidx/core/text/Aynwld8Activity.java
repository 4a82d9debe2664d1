/*
 * Calls an empty-bodied helper before setting its layout. Of its four static helpers, two do
 * nothing and two return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aynwld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so these arguments have no effect.
        yqsmih0(true, 0.69175255F);
        setContentView(R.layout.androidx_core_text_activity_aynwld8);
    }

    public static void jds0(long notaryCode, long spanKey) {
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean ghi0(boolean shieldEntry) { return false; }

    public static void yqsmih0(boolean effectMood, float draggingSum) {
    }

    /**
     * Returns an empty string for any routerTemp.
     */
    public static String jcqreh0(int routerTemp) { return ""; }

}
