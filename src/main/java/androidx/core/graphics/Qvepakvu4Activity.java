/*
 * Shows a fixed layout on creation; four static helpers each return a hard-coded value that
 * ignores its arguments, and onCreate calls just one of them before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qvepakvu4Activity extends Activity {

    /**
     * Returns the same string literal for every combination of inputs.
     */
    public static String getLabel(boolean flag, int i, long number) {
        return "rpeetpb";
    }

    public static String getTitleLabel() {
        return "xmligpo";
    }

    /**
     * The string, long and float arguments are never read; the result is a fixed long.
     */
    public static long parseStamp(String str, long number, float f) {
        return -4758523140619309719L;
    }

    public static long computeFlag(boolean flag, boolean flag2, float f) {
        return 3344851010586856601L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only getTitleLabel runs here. Its result is discarded, so the layout below is unaffected.
        getTitleLabel();
        setContentView(R.layout.androidx_core_graphics_activity_qvepakvu4);
    }
}
