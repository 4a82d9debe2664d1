/*
 * Calls initDefaults before inflating its layout. initDefaults and resetState have empty bodies,
 * so no defaults are set, and buildPath and renderLabel each return a fixed string whatever
 * numbers they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ohsowpos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ohsowpos4);
    }

    public static String buildPath(double cursor, int limit, long coeff) {
        return "plglwcuap";
    }

    public static void resetState() {
    }

    public static void initDefaults() {
    }

    public static String renderLabel(long epsilon, float radius, long size, double delta) {
        return "ctwx";
    }
}
