/*
 * Activity screen that calls an empty static method with two doubles and a float before inflating
 * its layout. Of its five static methods, two have empty bodies and three return literals, so none
 * of them keeps or changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uidshexxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fvs0(0.19312592746857893, 0.6180884266066614, 0.12088865F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uidshexxh2);
    }

    public static long cumyqctxix0(boolean enabled, float alpha, String text) {
        return -862700978664175219l;
    }

    /**
     * Empty body, so the call from onCreate has no effect whatever the values.
     */
    public static void fvs0(double ratio, double scale, float alpha) {

    }

    public static double lwkixd0(long id, long timestamp, String text) {
        return 0.37059148341809345;
    }

    public static void qhkvy0(boolean enabled, double ratio, float alpha, boolean visible) {

    }

    /**
     * Returns the same string for any inputs.
     */
    public static String yivtqb0(boolean enabled, float alpha, long id, float progress) {
        return "rjwkhp";
    }
}
