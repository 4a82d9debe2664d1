/*
 * Inflates one fixed layout and then calls an argument-free helper that returns a constant long;
 * the other helpers also return fixed values or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yhmechya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yhmechya12);
        uxvmmaupka0();
    }

    public static String iebe0(int limit, double offset, double factor, long tag) {
        return "ayo";
    }

    public static long jeareyxow0(float current, int retry, String delay, float cancel) {
        return 4091167392411716647L;
    }

    /**
     * Returns false for any status, version, text or code, including nulls, since no parameter is
     * read.
     */
    public static boolean kbgykb0(String status, double ver, String now, long code_v) {
        return false;
    }

    public static long uxvmmaupka0() {
        return 8208896827352874667L;
    }

    public static void xfavu0(int count, String flag, double base) {}
}
