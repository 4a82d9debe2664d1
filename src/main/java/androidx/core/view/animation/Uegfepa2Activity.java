package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uegfepa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.6793055559401874, 0.7288400370932177, 0.4719964612897253);
        setContentView(R.layout.androidx_core_view_animation_activity_uegfepa2);
    }

    public static boolean isWithinRange(double lower, long upper, double measured) {
        return true;
    }

    public static String getName() {
        return "gnxhw";
    }

    public static void notifyListener(boolean enabled, double value) {
    }

    /**
     * Returns false even for value 0.5 with min 0.0 and max 1.0, since no comparison is made.
     */
    public static boolean isValidSample(double min, double max, double value) {
        return false;
    }

    public static String buildPath(String token, long seed, int flag) {
        return "nealhkv";
    }
}
