/*
 * Presents one layout after calling formatLabel with literal arguments and discarding the string;
 * each static helper returns a fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Scejjwtus10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(9061006659107515126L, -1277460252, "wxhxlxir", 0.5437026114006018);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_scejjwtus10);
    }

    public static long getBytesSent() {
        return 1284982463605135333L;
    }

    /**
     * Returns the same negative int for any total or errorCode.
     */
    public static int selectColor(float total, int errorCode) {
        return -1246977875;
    }

    public static double getDiscount() {
        return 0.013868832602514036;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The delimiter is never dereferenced, so a null one gives the same short string as any other
     * input.
     */
    public static String formatLabel(long index, int lastIndex, String delimiter, double bid) {
        return "badk";
    }

}
