/*
 * Activity that calls isStable, drops its answer, and then inflates its layout. isStable returns
 * true for every status and id.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elorrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(false, 9054795213605592166L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_elorrv14);
    }

    public static boolean isStable(boolean status, long id) {
        return true;
    }
}
