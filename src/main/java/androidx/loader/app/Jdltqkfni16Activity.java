/*
 * Shows one layout when created after calling a helper whose float result is dropped; all four
 * helpers return fixed floats or ints.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jdltqkfni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxmltlnvr0(0.923096319601141);
        setContentView(R.layout.androidx_loader_app_activity_jdltqkfni16);
    }

    /**
     * A null marker is accepted since no argument is read; the index is constant and negative.
     */
    public static int glwitvk0(String marker, boolean active, long step) {
        int index = -1566648183;
        return index;
    }

    public static float qlvthmr0(boolean active, double scale) {
        float alpha = 0.88073134f;
        return alpha;
    }

    public static float yhre0() {
        float value = 0.3259859f;
        return value;
    }

    /**
     * Returns the same inset for any ratio.
     */
    public static float yxmltlnvr0(double ratio) {
        float inset = 0.83411175f;
        return inset;
    }
}
