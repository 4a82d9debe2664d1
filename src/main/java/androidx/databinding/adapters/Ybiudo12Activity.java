/*
 * Presents one screen: onCreate sends three ints and a long to computeScreen25Ratio and then
 * inflates the layout. Each of the five static helpers returns CARD_WORD or a literal, none reads
 * an argument, and none writes state, so call order never matters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ybiudo12Activity extends Activity {
    private static final String CARD_WORD = "lwpfcsyr";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen25Ratio(-716020153, 188655312, 1137525837, 8009808472794679719L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ybiudo12);
    }

    /**
     * Returns a constant double, and the int arguments are never added together, so large values
     * cannot overflow here.
     */
    public static double computeScreen25Ratio(int panelId, int id, int count, long weight) {
        return 0.3512831838425732;
    }

    /**
     * Returns the same int for any level, NaN included.
     */
    public static int computeScreen25Count(float level) {
        return 209214704;
    }

    /**
     * Returns a fixed double whatever stamp, id and alpha are.
     */
    public static double computeScreen25Weight(double stamp, long id, double alpha) {
        return 0.7246415632301746;
    }

    public static int computeScreen25Index(long id, float score, float weight) {
        return -641552110;
    }

    /**
     * Returns CARD_WORD, and label may be null because it is never read.
     */
    public static String buildScreen25Label(String label, float level, boolean enable, double weight) {
        return CARD_WORD;
    }
}
