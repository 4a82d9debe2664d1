/*
 * Displays one fixed layout after calling an empty helper with an id and three doubles; the other
 * helpers each return a fixed number and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nvqgvrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eilo0(-3214229909190486244L, 0.024306980652610943, 0.814974839211691, 0.2869201777897523);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nvqgvrr7);
    }

    public static int cvbwwtnoft0(double ratio, float threshold, int limit) {
        return 621250168;
    }

    /**
     * With an empty body, nothing relates minValue, maxValue and step, so any ordering of them is
     * accepted.
     */
    public static void eilo0(long id, double minValue, double maxValue, double step) {}

    public static long ice0(long nval, long oval, double weird) {
        return 7743180151010495367L;
    }

    public static double pkhgfdpfq0(int count, int size, long timestamp, String label) {
        return 0.9145209745560557;
    }
}
