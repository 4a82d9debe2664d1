// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// A load answers at once: ready, or failed after a test's own call to setLoadFailure. Showing calls
// back shown, reward verified, closed. The app's RewardVideoWrapper imports this as
// rewardvideo.RewardVideoAd, a name the app's own code also uses.
package com.vivo.mobilead.rewardvideo;

import android.app.Activity;

import com.vivo.mobilead.adparams.AdError;
import com.vivo.mobilead.adparams.AdParams;

public class RewardVideoAd {

    private static String loadFailure;

    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    /** For tests: a non-null message makes every later load fail with it; null lets loads succeed. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public void load() {
        if (loadFailure != null) {
            if (listener != null) listener.onAdFailed(new AdError(40001, loadFailure));
            return;
        }
        ready = true;
        if (listener != null) listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        if (listener == null) return;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    /** The bid price: the stand-in's ads bid 0. */
    public int getPrice() {
        return 0;
    }
}
