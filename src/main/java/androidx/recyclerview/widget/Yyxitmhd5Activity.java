/*
 * Activity that inflates its layout and then calls isReady, whose result onCreate drops.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yyxitmhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yyxitmhd5);
        isReady();
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same fixed float for every input, including a null label. computeRatio and
     * computeCode below likewise return one constant each, whatever their arguments.
     */
    public static float computeScale(boolean enabled, String label, int amount) {
        return 0.93528855f;
    }

    public static double computeRatio(boolean active, float rate, boolean enabled) {
        return 0.28231158090572783d;
    }

    public static int computeCode(boolean enabled, String label) {
        return -966029809;
    }
}
