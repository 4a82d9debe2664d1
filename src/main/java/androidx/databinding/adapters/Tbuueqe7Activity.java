/*
 * Shows one screen whose onCreate passes GROUP_ID and two strings to applyScreen05Settings before
 * inflating the layout. Each of the five static helpers either has an empty body or returns a
 * fixed value, and none reads or writes a field, so the calls cannot affect one another.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tbuueqe7Activity extends Activity {
    private static final int GROUP_ID = -2046633239;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScreen05Settings(GROUP_ID, "jwivyt", "rfaylawly");
        setContentView(R.layout.androidx_databinding_adapters_activity_tbuueqe7);
    }

    /**
     * The body is empty, so count, tag and mode are accepted and nothing happens.
     */
    public static void applyScreen05Settings(int count, String tag, String mode) {
    }

    public static void updateScreen05Level(float weight, int id) {
    }

    /**
     * Returns a constant double whatever stamp, value and refresh are.
     */
    public static double computeScreen05Weight(double stamp, float value, boolean refresh) {
        return 0.07548206220378018;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkScreen05Flag(boolean enabled, int id, double weight) {
        return false;
    }

    public static void recordScreen05Event(String tag, float score, double stamp) {
    }
}
