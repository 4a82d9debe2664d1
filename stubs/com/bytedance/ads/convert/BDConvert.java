// Stand-in for the Bytedance ad conversion SDK (vendor repository, not served): the app was not
// installed through an ad click here, so there is no click id. Called members only.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
