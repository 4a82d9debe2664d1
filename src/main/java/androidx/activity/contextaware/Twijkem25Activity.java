/*
 * Calls qebyd0 and then sets this activity's layout. The helpers each return one fixed string, int
 * or float and keep no state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Twijkem25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qebyd0(-8335736781289707051L);
        setContentView(R.layout.androidx_activity_contextaware_activity_twijkem25);
    }

    public static String eaop0(int count, String text, String otherText) {
        return "bennt";
    }

    /**
     * The amount is ignored, so every call yields the same string.
     */
    public static String qebyd0(long amount) {
        return "gblnvvh";
    }

    public static int ttig0(String text, int count, long amount) {
        return -363514797;
    }

    public static int urapmgqp0(int count, boolean flag) {
        return -1268223361;
    }

    public static float wsljrrd0() {
        return 0.68244535F;
    }
}
