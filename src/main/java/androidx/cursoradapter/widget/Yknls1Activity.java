/*
 * Displays one fixed layout; onCreate first calls a helper that returns a constant float, and a
 * second helper returns a constant long, both ignoring their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yknls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfkoebv0(0.38718020630393246, 0.50120354F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yknls1);
    }

    public static long tevrlrwow0(int count, double ratio, float scale, int limit) {
        return -1345339313201136985L;
    }

    public static float tfkoebv0(double coeff, float offset) {
        return 0.84041286F;
    }
}
