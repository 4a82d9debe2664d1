/*
 * Its onCreate only runs the base setup and inflates its layout. getOffsetCode takes no input and
 * returns one fixed negative int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kgnvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kgnvs2);
    }

    public static int getOffsetCode() {
        return -525055557;
    }
}
