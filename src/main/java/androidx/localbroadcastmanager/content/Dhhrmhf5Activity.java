/*
 * Inflates one layout after calling validateAmount. The helpers hold no state and return literals
 * regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dhhrmhf5Activity extends Activity {
    public static int getRetryCount() { return 751447754; }
    public static boolean validateAmount(int base, float limit) { return true; }
    public static String formatReceipt(String prefix, long count, float limit) { return "sdilkcaqbt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any base and limit, including zero or negative amounts, because the
        // body never looks at them.
        this.validateAmount(411304, 0.33399832f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dhhrmhf5);
    }
}
