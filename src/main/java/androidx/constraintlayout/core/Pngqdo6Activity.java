/*
 * Sets its layout on creation. Its two static helpers return fixed values and never read their
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pngqdo6Activity extends Activity {

    /**
     * Returns false for any amount or text, null included.
     */
    public static boolean tomm0(double amount, String text) {
        return false;
    }

    public static String wldhhkit0(String text, int count) {
        return "kvxyxjlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pngqdo6);
    }
}
