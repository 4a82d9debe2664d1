/*
 * Activity that inflates a single layout on creation; before that it calls an empty static helper,
 * so that call has no effect on what is shown.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ygdgoypi3Activity extends Activity {

    public static long bgd0(String str, int first, String str1, int second){return 3647319642060615968L;}
    public static String gtjoaek0(boolean bool, double first, double second, double third){return "yta";}
    /**
     * Has an empty body; its count, str and time arguments are never read.
     */
    public static void hjf0(int count, String str, long time){}
    public static long kocurshb0(String str, boolean bool){return 5550234778755670604L;}
    public static int xmnaowxrbr0(long time, double num){return -677867322;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjf0(-1522955521, "ppb", 3106395248818729214L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ygdgoypi3);
    }
}
