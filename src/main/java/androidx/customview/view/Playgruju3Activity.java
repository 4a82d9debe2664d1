/*
 * Screen that calls bxhlcfygo0 with three fixed arguments, drops the int result, and inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Playgruju3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxhlcfygo0("yqdogmukk", true, "ufprxwrdj");
        setContentView(R.layout.androidx_customview_view_activity_playgruju3);
    }

    /**
     * Neither string is read, so null or empty text gives the same fixed int.
     */
    public static int bxhlcfygo0(final String text, final boolean flag, final String otherText) {
        int result = 203297675;
        return result;
    }
}
