/*
 * The activity's onCreate calls a helper that returns a literal, then sets the layout. Of the four
 * static helpers, three return fixed literals whatever they are given and one has an empty body.
 * None of them shares state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nuwddwqt3Activity extends Activity {

    public static long bsxykbhr0() {
        return 7091559288881794963L;
    }

    /**
     * None of the four arguments is read, so every call returns the same string, even with null
     * text.
     */
    public static String nnicqt0(int count, double amount, boolean enabled, String text) {
        return "mbh";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void qkjk0(long value, String text, double amount, String label) {
    }

    public static String qqoqiv0(int count) {
        return "brdn";
    }

    /**
     * super.onCreate runs first. The helper has no side effects, so it could sit before or after
     * setContentView without changing the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuwddwqt3Activity.nnicqt0(1283989690, 0.24165422494163213, true, "iakpduh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_nuwddwqt3);
    }
}
