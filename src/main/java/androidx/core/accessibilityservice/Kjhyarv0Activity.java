package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Activity that calls isAllowed before inflating its layout and ignores the result. isAllowed is
 * true for any epsilon, clearBuffers has an empty body, and selectMode returns the same int
 * whatever flags, height or scale it gets.
 */
public class Kjhyarv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4057821F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kjhyarv0);
    }

    public static void clearBuffers() {
    }

    public static int selectMode(boolean span, boolean version, int height, float scale) {
        return -1655194977;
    }

    public static boolean isAllowed(float epsilon) {
        return true;
    }
}
