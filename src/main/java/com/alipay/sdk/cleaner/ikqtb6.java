/*
 * Base screen for showing one ad and reporting its outcome by slot id. loadAd asks
 * ChannelAdapterFactory for an adapter built from adSession and adSource. Subclasses fill in four
 * hooks: prepareView before the ad is shown, showFallback on show, on error or when there is no
 * adapter, afterAdLoad after either branch, and beforeFinish before closing. Results travel
 * through CallbackRegistry. fetchAndFinish registers a listener keyed on adSlotId that closes the
 * screen, submitAdResult records a code for the slot, and finishAction removes the listener before
 * finishing.
 */
package com.alipay.sdk.cleaner;

import app.charge.StringDecryptor;

import li.charge.haolichong.R;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.healthbridge.nudever3;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import ads.AdContainer;
import ads2.ChannelAdapterFactory;
import app.charge.JsonUtils;
import app.player.CallbackRegistry;

public abstract class ikqtb6 extends nudever3 {

    public String adCode;
    public String adSlotId;
    public int adType;
    /**
     * Set to true by the listener in loadAd when the ad is shown or clicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean adLoaded;

    public noxbswbjd7 adSource;
    public RelativeLayout adContainer;
    public AdConvertInfo adConfig;
    public ImageView closeButton;
    public ImageView skipImage;
    public ImageView adImage;
    public ImageView logoImage;
    public TextView skipText;
    public CountDownTimer countDownTimer;
    public wvadpygmog1 adSession;
    public AdContainer adView;

    public ikqtb6() {
        logStep(-7577969248851620741L, "");
    }

    public void finishAction() {
        beforeFinish();
        // Removes the listener that fetchAndFinish registered. The key is built the same way in
        // both places, from the StringDecryptor result followed by adSlotId, so the two match.
        CallbackRegistry.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId);
        getTimestamp(0.6027291F);
        finish();
        // Called after finish so the closing screen uses the fade-in and fade-out animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown may still be running when the screen is destroyed; cancelling it stops
        // further ticks. The ad view is released after it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isBlocked("", false);
        if (adView != null) {
            adView.destroy();
        }
    }


    public void submitAdResult(String code) {
        // A blank code or a blank adSlotId records nothing.
        if (!JsonUtils.isBlank(code)) {
            trackSpan(-3047066578800778700L, 2346057568090070305L, 4383276798442484170L, 0.9164491F);
            if (!JsonUtils.isBlank(adSlotId)) {
                // Three codes count as final: they are stored and the screen closes. Any other
                // code is stored for the slot while the screen stays open.
                if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateEntry(adSlotId, code);
                    finishAction();
                } else {
                    logStep(8919293654291459130L, "");
                    CallbackRegistry.getInstance().updateEntry(adSlotId, code);
                }
            }
        }
        isBlocked("", false);
    }

    public abstract void showFallback();

    public void loadAd(RelativeLayout adContainer) {
        // The adapter may be null; in that case no ad is shown and the fallback runs instead.
        adView = ChannelAdapterFactory.createAdapter(adSession, adSource, this);
        trackSpan(-6014582827944914996L, -2671551208461237973L, 2337214033649169860L, 0.6739558F);
        if (adView != null) {
            prepareView();
            getTimestamp(0.48586684F);
            // Caching is allowed unless adConfig sets noCache to a nonzero value; for example,
            // noCache 1 gives false. A missing adConfig also allows caching.
            boolean cache = adConfig == null || adConfig.noCache == 0;
            logStep(-7528210742008668034L, "");
            adView.show(adContainer, new AdContainer.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    getAdTag(true);
                    showFallback();
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                    getDelayWeight(5393527632653424204L);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This checks the container passed to loadAd, not the field of the same name,
                    // and empties it once the user clicks.
                    if (adContainer != null) {
                        getViewScore();
                        adContainer.removeAllViews();
                    }
                }

                public static String getAdTag(boolean animateIcon) {
                    return "";
                }

                public static double getDelayWeight(long duration) {
                    return 0.21948407840186246;
                }

                public static double getViewScore() {
                    return 0.7585032742708738;
                }
            }, cache);
            logStep(1368451251778195257L, "");
        } else {
            showFallback();
        }
        // Runs on both paths, once show has been requested or the fallback has been chosen.
        afterAdLoad();
        isBlocked("", false);
    }

    public void fetchAndFinish() {
        // Any result delivered under this key closes the screen through finishAction, which also
        // removes this listener.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                finishAction();
            }

            public static float getSpeed(float bias, String seed, boolean strict, int count) {
                return 0.7359308F;
            }

            public static float getPriority() {
                return 0.4081189F;
            }

            public static int getDuration(String input, long timeout, long expiry) {
                return 853183272;
            }
        });
        trackSpan(120646663518775878L, 8107720125601491425L, -1190867818940798790L, 0.25265223F);
    }

    public abstract void beforeFinish();

    public abstract void prepareView();

    public abstract void afterAdLoad();

    public static int getFlag() {
        return -1244406422;
    }

    public static void trackSpan(long power, long attempts, long delay, float max) {}

    public static void logStep(long offset, String anchor) {}

    public static boolean isBlocked(String thumb, boolean shadow) {
        return false;
    }

    public static long getTimestamp(float score) {
        return -6611764458388603021L;
    }
}
