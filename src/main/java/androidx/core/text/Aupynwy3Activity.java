/*
 * Calls a helper with true and an empty string, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aupynwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pygtfbu0(true, "");
        setContentView(R.layout.androidx_core_text_activity_aupynwy3);
    }

    /**
     * Returns an empty string and reads neither argument.
     */
    public static String pygtfbu0(boolean glassCount, String investLabel) { return ""; }

}
