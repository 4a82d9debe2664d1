/*
 * Activity with four static helpers, one empty and three returning constants; creation runs the
 * empty one with literal arguments, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okytirsa4Activity extends Activity {
    /**
     * Body is empty, so null strings or any ints are accepted without effect.
     */
    public static void oqueyldqo0(String text, int number, int otherNumber, String otherText) {}
    public static String crmvbjx0(double value, float factor, double otherValue) { return "luwkxunm"; }
    public static int mrqs0(float factor, float otherFactor, double value) { return 2056190937; }
    public static int uhssu0(String text, boolean flag, int number, double value) { return -467891547; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqueyldqo0("dbkp", 1850866865, -348547449, "hjdro");
        setContentView(R.layout.androidx_core_location_activity_okytirsa4);
    }
}
