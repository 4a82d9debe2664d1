/*
 * On creation the activity calls a helper that returns a fixed string, then sets its layout.
 * Nothing is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kndtpttwd1Activity extends Activity {

    /**
     * Returns the same literal string for every value and count, because neither argument is read.
     */
    public static String onfivqsmch0(long value, int count) {
        return "uyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kndtpttwd1Activity.onfivqsmch0(-7320151898475507074L, -1543952080);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kndtpttwd1);
    }
}
