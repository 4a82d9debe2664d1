/*
 * Activity that inflates its layout first and then calls computeWeight, whose result is not kept;
 * neither static helper reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cdntmpui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cdntmpui7);
        computeWeight("oaj", "dkdyv");
    }

    /**
     * Either key or value may be null, because neither is read.
     */
    public static float computeWeight(String key, String value) {
        return 0.2127968f;
    }

    public static String formatValue(double value) {
        return "kfkwxmh";
    }

}
