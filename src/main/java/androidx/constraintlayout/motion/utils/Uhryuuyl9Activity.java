/*
 * Activity that displays a single layout resource after calling an empty static helper; none of
 * its static methods reads its arguments or any shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uhryuuyl9Activity extends Activity {

    public static int hdcaepj0(boolean flag, int count, boolean bool){return 1296875062;}
    public static float isyem0(int count){return 0.29412252f;}
    public static void mgyhb0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgyhb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uhryuuyl9);
    }
}
