/*
 * Activity that calls formatSummary and then inflates one layout; the three static helpers return
 * fixed values and hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ypvmwyqbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.05016820185307036d, 6612433293616976927L, -1528527249, 0.14288430484481274d);
        setContentView(R.layout.androidx_appcompat_view_activity_ypvmwyqbg1);
    }

    public static float getDefaultAlpha() {
        return 0.93932605f;
    }

    /**
     * Returns the same literal for any prefix, id and index, and a null prefix is never
     * dereferenced.
     */
    public static String buildLabel(String prefix, long id, int index) {
        return "rdcpsatfd";
    }

    public static String formatSummary(double first, long timestamp, int count, double second) {
        return "ylmyvy";
    }

}
