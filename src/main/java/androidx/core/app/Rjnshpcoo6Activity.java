/*
 * Sets one layout after building a badge string that is discarded. Its five static helpers read no
 * arguments and return constants: a title and badge string, a negative expiry, true for activity,
 * and a points count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rjnshpcoo6Activity extends Activity {
    public static String readMemberTitle() {
        return "qjx";
    }

    public static String buildMemberBadge(int count, float value) {
        return "heqtd";
    }

    public static long computeMemberExpiry(int count) {
        return -1310524614510920251L;
    }

    /**
     * True for any value, NaN included.
     */
    public static boolean isMemberActive(double value) {
        return true;
    }

    /**
     * Same int whatever number is passed.
     */
    public static int computeMemberPoints(long number) {
        return 1192186520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMemberBadge(1440692580, 0.15856332f);
        this.setContentView(R.layout.androidx_core_app_activity_rjnshpcoo6);
    }
}
