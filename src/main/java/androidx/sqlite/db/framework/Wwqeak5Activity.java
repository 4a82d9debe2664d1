/*
 * Sets its layout when created, then calls a helper that returns a fixed long. The five static
 * helpers keep no state: four return constants and one is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wwqeak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(li.charge.haolichong.R.layout.androidx_sqlite_db_framework_activity_wwqeak5);

        // Running this call after setContentView has no effect on the view, because the helper
        // neither reads nor changes it.
        umxm0(0.54299396F, 0.2044084F);
    }

    public static void aqms0(int i, int i1, double d, boolean z) {
    }

    public static double bspa0() {
        return 0.06075848111929727;
    }

    public static double cfvlvn0(long l, float f, long l1, long l2) {
        return 0.3531074980422477;
    }

    public static String qdijkvj0(boolean z, float f, int i, String s) {
        return "aoh";
    }

    public static long umxm0(float f, float f1) {
        return 2708826083060726727L;
    }
}
