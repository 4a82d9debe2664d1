/*
 * Shows its layout, then passes fixed numbers to applyConfig, whose body is empty, so nothing is
 * configured. buildTitle and getStartTime return constants whatever their inputs, and the class
 * keeps no fields that a call could change.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Melrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_melrk6);
        applyConfig(689811311, 0.05644369f, 1676762250731527123L);
    }

    public static String buildTitle(long value, int count) {
        return "lbxjc";
    }

    public static void applyConfig(int count, float fraction, long value) {
    }

    public static long getStartTime() {
        return 4697216053262884188L;
    }
}
