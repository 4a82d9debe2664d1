/*
 * Activity screen that calls a static check with a string, count and ratio, then inflates its
 * layout; one method has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fyjolni1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        utgvyscurt0("qlwx", -314136917, 0.7570546352655585);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fyjolni1);
    }

    /**
     * Returns true for any input, including null or empty text.
     */
    public static boolean utgvyscurt0(String text, int count, double ratio) {
        return true;
    }

    public static void syatsp0() {

    }

    /**
     * Returns false for any id and flag.
     */
    public static boolean ocbiapeyfd0(long id, boolean enabled) {
        return false;
    }
}
