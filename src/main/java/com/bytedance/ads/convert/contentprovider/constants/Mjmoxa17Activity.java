/*
 * Activity with five static helpers that return fixed values. onCreate runs base setup, calls the
 * no-argument long helper and then sets its content view from its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mjmoxa17Activity extends Activity {

    public static long dawmhrj0(boolean checked, float seconds, float speed, double interval) {
        return 6644499088479241720L;
    }


    public static long jcpyytyxln0() {
        return 5059449789162043106L;
    }


    public static long rydnfmu0(String label, String name) {
        return 4100096299715949559L;
    }


    /**
     * Returns true for any timeout, zero or negative included.
     */
    public static boolean sgarfknlel0(long timeout) {
        return true;
    }


    /**
     * Returns the same string whether checked is true or false.
     */
    public static String xge0(boolean checked) {
        return "pluhndexws";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcpyytyxln0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjmoxa17);
    }


}
