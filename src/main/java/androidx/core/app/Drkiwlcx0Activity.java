/*
 * Calls nextToken and drops its result before inflating one layout. nextToken returns one fixed
 * long for any gainFactor, so successive calls never advance; computeWeightedSum and computeSpeed
 * likewise return constants, and setLevel has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Drkiwlcx0Activity extends Activity {
    public static double computeWeightedSum(String minusPl, float step, boolean openLotto, double weight) {
        return 0.1378713752243994d;
    }

    public static long nextToken(long gainFactor) {
        return 4692692127937746709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(6421797322189756673L);
        setContentView(R.layout.androidx_core_app_activity_drkiwlcx0);
    }

    public static void setLevel(int level) {
    }

    public static float computeSpeed(int reserveFlags, float totalOffset, int qualityScore, long bits) {
        return 0.9489897f;
    }
}
