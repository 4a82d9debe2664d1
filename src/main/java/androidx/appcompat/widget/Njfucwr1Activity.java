/*
 * Activity that inflates one layout on creation; its static helpers either have empty bodies or
 * return a constant, and none of them reads its parameters or any shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njfucwr1Activity extends Activity {

    /**
     * Empty body, so any text, null included, has no effect.
     */
    public static void logNote(String text) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for every seed, ratio and text.
     */
    public static boolean validateInput(long seed, double ratio, String text) {
        boolean result = false; return result; 
}

    public static int measureIndex(long seed, double ratio, String text) {
        // The same int comes back for any seed, ratio or text.
        int result = 210059488; return result; 
}

    public static long scaleWeight(float factor, boolean flag) {
        // Neither factor nor flag changes this result.
        long result = 766876996782066619L; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper yields false here, and nothing in onCreate depends on that value.
        validateInput(-3526867563883255231L, 0.5370864464892825, "btbtiqkmf");
        setContentView(R.layout.androidx_appcompat_widget_activity_njfucwr1);
    }

}
