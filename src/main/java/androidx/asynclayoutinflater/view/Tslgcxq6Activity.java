/*
 * An Activity that calls an empty helper and then sets its layout. ijrxokcln0 returns one fixed
 * long for any flag, delay or window, and it is never called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tslgcxq6Activity extends Activity {

    public static long ijrxokcln0(boolean enabled, long delay, long window) {
        return -469046814967642432L;
    }

    public static void vaolwuy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has an empty body, so it does nothing before the layout is shown.
        vaolwuy0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tslgcxq6);
    }
}
