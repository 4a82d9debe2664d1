/*
 * Displays one screen: onCreate calls buildScreen21Label with three longs and a flag before
 * inflating the layout. The three static helpers return SAVE_LABEL or literals, and no argument
 * affects any result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xdeqftcr12Activity extends Activity {
    private static final String SAVE_LABEL = "xvramaywr";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScreen21Label(4377326434603444474L, -8341848107030962867L, false, -7506034996199757751L);
        setContentView(R.layout.androidx_databinding_adapters_activity_xdeqftcr12);
    }

    /**
     * Returns the same long on each call.
     */
    public static long getScreen21Id() {
        return 7591154099796472876L;
    }

    /**
     * Returns one fixed int and reads no field.
     */
    public static int computeScreen21Index() {
        return 1304174743;
    }

    /**
     * Returns SAVE_LABEL, and none of the four arguments is formatted into it.
     */
    public static String buildScreen21Label(long weight, long score, boolean alert, long stamp) {
        return SAVE_LABEL;
    }
}
