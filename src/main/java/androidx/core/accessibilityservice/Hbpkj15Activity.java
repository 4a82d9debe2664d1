/*
 * Inflates its layout and then calls logWarning, whose empty body ignores the timeout, flag and
 * message it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hbpkj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hbpkj15);
        logWarning(0.5925186516335936, false, "ndhxcppx");
    }

    public static void logWarning(double timeout, boolean value, String p) {
    }
}
