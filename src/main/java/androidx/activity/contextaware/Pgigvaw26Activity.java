/*
 * Calls libo0 in onCreate before inflating the layout. Every static helper returns a constant: a
 * double, a boolean or a long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pgigvaw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        libo0(0.22342851558514998, 5079994964011782932L, -318025526, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_pgigvaw26);
    }

    public static double adsg0() {
        return 0.9660108812262652;
    }

    /**
     * The same double is returned for any value, amount, count and flag, because none of them are
     * read.
     */
    public static double libo0(double value, long amount, int count, boolean flag) {
        return 0.49052100134967613;
    }

    public static boolean xcex0(long amount, int count, float ratio, int otherCount) {
        return false;
    }

    public static long xftx0(long amount, int count, boolean flag) {
        return -3754835763751251392L;
    }
}
