/*
 * An Activity that calls one helper and then sets its layout. Each of its helpers returns a fixed
 * value, and the argument-taking glykci0 returns true for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wvyvjmgul12Activity extends Activity {

    public static boolean ahh0() {
        return true;
    }

    public static int cko0() {
        return -1952693499;
    }

    public static boolean glykci0(float alpha, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant int that is discarded, so the call has no effect.
        cko0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wvyvjmgul12);
    }
}
