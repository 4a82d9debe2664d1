/*
 * Activity that inflates one layout after a call to kewbeqm0. The static members share no fields,
 * and each either returns a fixed literal or, for arkekivf0, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huvsyx18Activity extends Activity {
    public static void arkekivf0(long noop, double startTime, int endTime) {
    }

    public static int bam0() {
        return 30346218;
    }

    public static String kewbeqm0(float enabled, boolean slotLevel) {
        return "vtkqlknnaa";
    }

    public static long xgfqbiuvgj0(String heatmap, String startTime, double endTime, double currentTime) {
        return -1441268664287811424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs. The result is not kept, so removing or
        // reordering this line leaves the screen unchanged.
        Huvsyx18Activity.kewbeqm0(0.8382537f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_huvsyx18);
    }
}
