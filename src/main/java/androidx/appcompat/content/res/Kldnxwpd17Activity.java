/*
 * Displays a fixed layout when created. The static helpers return hard-coded ints and longs, and
 * the void helper called first in onCreate has an empty body, so setting the layout is the only
 * visible step.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kldnxwpd17Activity extends Activity {
    public static long lklvob0(long _ignored_message, String _ignored_payload) {
        return -2822331968753191842L;
    }

    public static void qhevteftv0(double _ignored_amount, float _ignored_summary, long _ignored_number, float _ignored_note) {
    }

    public static int tyaytish0(float _ignored_next, String _ignored_payload) {
        return 86193682;
    }

    public static long wicloemfcn0(boolean _ignored_score, int _ignored_status, double _ignored_rate, String _ignored_context) {
        return -2958729335342633576L;
    }

    public static int ynurwhmse0() {
        return -1292584802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are passed to an empty body and discarded; changing them
        // alters nothing.
        qhevteftv0(0.554202185102794, 0.1593787F, -2591852037818880877L, 0.09391916F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kldnxwpd17);
    }
}
