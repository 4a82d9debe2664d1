/*
 * Calls a reset helper with an empty body and then shows a single layout; the other helper returns
 * a constant long for any text and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Udfjqqpv25Activity extends Activity {
    public static long computeLanguageCode(String text, int count) {
        return 8535414338496748254L;
    }

    /**
     * Does nothing; no language setting is changed.
     */
    public static void resetLanguage() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLanguage();
        this.setContentView(R.layout.androidx_core_app_activity_udfjqqpv25);
    }
}
