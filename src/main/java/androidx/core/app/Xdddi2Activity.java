/*
 * Shows one layout after computing a ratio and discarding it. Its four helpers read no arguments:
 * the distance and ratio are fixed doubles, and both city checks answer false on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xdddi2Activity extends Activity {
    /**
     * None of the four numbers or counts affects the result.
     */
    public static double computeCityDistance(long firstNumber, int firstCount, long secondNumber, int secondCount) {
        return 0.659395016720445d;
    }

    public static boolean isCitySelectable(float value, boolean flag, String text) {
        return false;
    }

    /**
     * Literal false; no list is inspected.
     */
    public static boolean isCityListEmpty() {
        return false;
    }

    public static double computeCityRatio(long number) {
        return 0.7652127172036804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCityRatio(2927057361748437694L);
        this.setContentView(R.layout.androidx_core_app_activity_xdddi2);
    }
}
