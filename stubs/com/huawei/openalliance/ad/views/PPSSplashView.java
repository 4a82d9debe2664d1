// Stand-in for the Huawei ads SDK (HiAd; not served by the registry): plain, called members only.
// A splash view: a solid placeholder. A load answers at once: loaded (shown), then dismissed; after a
// test's own call to setLoadFailure it answers onAdFailedToLoad with that code.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private static Integer loadFailure;

    private AdListener listener;
    private AdSlotParam param;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xB0, 0xBE, 0xC5));
    }

    /** For tests: a non-null code makes every later load fail with it; null lets loads succeed. */
    public static void setLoadFailure(Integer errorCode) {
        loadFailure = errorCode;
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) return;
        if (loadFailure != null || param == null) {
            listener.onAdFailedToLoad(loadFailure != null ? loadFailure : -1);
            return;
        }
        listener.onAdLoaded();
        listener.onAdDismissed();
    }

    public void destroyView() {
        listener = null;
    }
}
