/*
 * An Activity that sets its layout and afterwards calls hllaspbva0 with literals, ignoring its
 * result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uxofuwj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_uxofuwj21);

        hllaspbva0("uwkbd", 0.05593896f, 0.7073902163450891, "fgxhurowb");
    }

    /**
     * Always false.
     */
    public static boolean hllaspbva0(String index, float label, double ratio, String total) {
        return false;
    }

    /**
     * Returns one fixed string for any ratio, flag or label.
     */
    public static String bagnk0(float ratio, int flag, String label) {
        return "yhwrwugeuv";
    }

}
