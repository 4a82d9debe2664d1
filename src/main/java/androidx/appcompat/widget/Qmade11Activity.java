/*
 * Activity that inflates one layout; its helpers either have empty bodies or return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qmade11Activity extends Activity {

    /**
     * Empty body; nothing is written.
     */
    public static void flushBuffers() {
    }

    /**
     * Empty body; no state exists for it to clear.
     */
    public static void clearCache() {
    }

    public static double averageSpan(long seed, float factor, int count) {
        // The span is not computed from seed, factor or count; every call gives
        // 0.5181495399943046.
        double result = 0.5181495399943046; return result; 
}

    public static long generateKey(float factor, double ratio) {
        // Gives -4369273394518977915L for every factor and ratio.
        long result = -4369273394518977915L; return result; 
}

    public static String loadLabel() {
        // Takes no input and returns the same literal on each call.
        String result = "vptjf"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the label is not placed in any view.
        loadLabel();
        setContentView(R.layout.androidx_appcompat_widget_activity_qmade11);
    }

}
