/*
 * Calls readSpeed, ignores its constant, then inflates one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tybrjwh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readSpeed(); setContentView(R.layout.androidx_activity_result_activity_tybrjwh5); }

    /**
     * Every status code, zero and negative included, maps to the same string.
     */
    public static String formatStatus(int code) { return "aekbgorhqk"; }
    public static double readSpeed() { return 0.20595273486133747; }
}
