/*
 * Calls bwdptwmsw0 before inflating the layout in onCreate; that helper ignores its two ints, text
 * and scale and returns one fixed string, which is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Clvsxcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper has no side effects, this call does not alter the screen that
        // setContentView sets up next.
        bwdptwmsw0(-1748444304, -746178503, "ubdpkrpdt", 0.67409635f);
        setContentView(R.layout.androidx_arch_core_internal_activity_clvsxcs11);
    }

    public static String bwdptwmsw0(int index, int otherIndex, String text, float scale) {
        return "enyicui";
    }
}
