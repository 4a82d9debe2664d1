/*
 * Activity whose onCreate only calls super and sets its layout. Its four static methods are not
 * invoked from there, and each returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sgywfivuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_sgywfivuc3);
    }

    public static float cndov0(int index, float scale, String label) {
        return 0.91642994f;
    }

    public static boolean xwlf0() {
        return false;
    }

    /**
     * base is not combined with scale, and a null base returns the same string.
     */
    public static java.lang.String wkjdo0(String base, double scale) {
        return "avs";
    }

    /**
     * Returns true for any flag, text and weight.
     */
    public static boolean chaimcm0(boolean flag, String text, float weight) {
        return true;
    }
}
