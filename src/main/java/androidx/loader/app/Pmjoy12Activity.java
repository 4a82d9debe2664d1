/*
 * Sets one layout on creation; neither helper is called from here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pmjoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pmjoy12);
    }

    /**
     * Empty body, so value, forceUppercase and code cause no change.
     */
    public static void fhfbfb0(String value, boolean forceUppercase, int code) {
    }

    public static long rwldmce0() {
        long ticket = 4903762309175489015L;
        return ticket;
    }
}
