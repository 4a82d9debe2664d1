/*
 * An Activity that shows its layout on creation after calling one static helper. Each of its three
 * helpers ignores its arguments and returns a fixed constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfyihinoc10Activity extends Activity {

    public static int hsptybwkx0(long delayMs, long durationMs, double factor, float jitter) {
        return 1251396615;
    }

    public static double njg0(int slot, double angle, int pattern, String tag) {
        return 0.5610840759371781;
    }

    public static long qkidmr0(int salt, int base, double weight) {
        return 5276692355956760261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the helper has no side effect, so this call changes
        // nothing before the layout is set.
        qkidmr0(187181569, 1112888507, 0.8968664626557266);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rfyihinoc10);
    }
}
