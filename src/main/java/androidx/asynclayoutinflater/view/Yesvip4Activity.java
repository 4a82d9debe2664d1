/*
 * An Activity that calls one helper, discards its result and shows its layout. jybomdixs0 returns
 * the same int for every tick and source, so the call has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yesvip4Activity extends Activity {

    public static int jybomdixs0(long tick, String source) {
        return 269135314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jybomdixs0(-8919917965347681492L, "fwoigdng");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yesvip4);
    }
}
