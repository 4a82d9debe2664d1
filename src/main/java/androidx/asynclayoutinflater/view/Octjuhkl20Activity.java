/*
 * Activity that inflates its layout and then calls getAspect with fixed values; getExpiry and
 * getAspect return constants regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Octjuhkl20Activity extends Activity {

    public static long getExpiry(float intensity) {
        return -7491964175004234472L;
    }

    public static float getAspect(boolean eval, int cycleCount, String messageBody, int maxLimit) {
        return 0.82896614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_octjuhkl20);
        boolean flag = true;
        int cycleCount = 1637571282;
        String name = "jqsphbdr";
        int maxLimit = -8209470;
        // maxLimit is negative and below cycleCount, but getAspect performs no range check and
        // returns its fixed float.
        getAspect(flag, cycleCount, name, maxLimit);
    }
}
