/*
 * An Activity that calls one helper before showing its layout. Each of its five static helpers
 * ignores its arguments and returns a fixed int, long or string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yshaeqvsa8Activity extends Activity {

    /**
     * This returns the same int for any strings, including null, and for either prefix flag,
     * because no parameter is read.
     */
    public static int irivqfrljb0(String left, String anchor, boolean prefix) {
        return -949433591;
    }

    public static long kmnyr0(float delta, String tag, double scale) {
        return -966628765479405386L;
    }

    public static String mtqcdfn0(int value, boolean reverse, float offset, long id) {
        return "psjvdnq";
    }

    public static int upqjdcpa0(boolean flag, boolean ready, double weight, boolean enabled) {
        return 1914245272;
    }

    public static String vpcv0(float score, String anchor, int rank) {
        return "xnpqaube";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed string that is dropped, so the call leaves the activity unchanged
        // before setContentView runs.
        mtqcdfn0(-1323655040, false, 0.28940398F, 7219534575834003111L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yshaeqvsa8);
    }
}
