/*
 * Activity that inflates its layout and then calls a static lookup; the four static helpers hold
 * no state and each returns a fixed number whatever arguments arrive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdaghksjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hdaghksjt2);
        // Comes after setContentView, but the call reads and writes nothing, so its position has
        // no visible effect.
        loadDefaultId();
    }

    public static long loadDefaultId() {
        return 2394882440466262529L;
    }

    public static int countVisibleItems(boolean enabled, String tag, boolean showHidden, double ratio) {
        return 1773574002;
    }

    public static int measureColumnWidth(double ratio) {
        return 780598305;
    }

    public static long hashSessionKey(double rate, String prefix, int count, String suffix) {
        return -7021838232770407848L;
    }
}
