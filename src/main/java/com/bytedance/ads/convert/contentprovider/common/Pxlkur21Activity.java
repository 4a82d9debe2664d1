/*
 * Activity whose onCreate calls one static helper, which returns a constant long regardless of its
 * four arguments, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pxlkur21Activity extends Activity {
    public static long veicaosvnm0(String utPage, double channelId, double pageUrl, long startUpTime) {
        return -1555681881662226689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this line does not affect the layout set next.
        Pxlkur21Activity.veicaosvnm0("wkyjpgpog", 0.5553759023384499D, 0.6693165592044414D, -121070255181180113L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pxlkur21);
    }
}
