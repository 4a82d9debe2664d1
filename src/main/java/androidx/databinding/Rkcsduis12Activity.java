/*
 * An Activity that sets its layout first and then calls fqasjiot0 with literal arguments, ignoring
 * the long it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rkcsduis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the static call; that call touches no view, so the order
        // has no effect.
        setContentView(R.layout.androidx_databinding_activity_rkcsduis12);

        fqasjiot0("vjubwuoamf", -53640175, -262281115, "npl");
    }

    /**
     * Constant result; label may be null since it is never read.
     */
    public static long enn0(String label, boolean status) {
        return -2308238835130790885L;
    }

    public static long fqasjiot0(String key, int code, int count, String label) {
        return 4517034648141625372L;
    }

}
