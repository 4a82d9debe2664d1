/*
 * Calls yjuyybdcei0 and discards its string result, then inflates the layout. Both helpers return
 * literals and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wlelkvlsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjuyybdcei0(0.790051831215622, 272650038, "synstivxo", 0.5498517620550488);
        setContentView(R.layout.androidx_activity_contextaware_activity_wlelkvlsj8);
    }

    public static boolean rtawuai0(int count) {
        return true;
    }

    public static String yjuyybdcei0(double value, int count, String text, double otherValue) {
        return "crgy";
    }
}
