/*
 * Activity that inflates one layout on creation. Its five static methods hold no state and each
 * returns a literal, so results never depend on the arguments passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fnkcitsws10Activity extends Activity {
    public static float fjbykpkxjr0(String stat) {
        return 0.85858357f;
    }

    public static int ejv0(double level) {
        return -1148060961;
    }

    public static double lgmkyfnbfe0(float level, double mileage, int speed) {
        return 0.2440061229488123D;
    }

    public static long noqlqo0() {
        return -5561521432715834168L;
    }

    public static boolean rrmefqfru0(String enabled, String socket, long freeS) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument has no effect on the result, which is always the same float and is
        // dropped here.
        Fnkcitsws10Activity.fjbykpkxjr0("jboos");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fnkcitsws10);
    }
}
