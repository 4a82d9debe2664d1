/*
 * A reward-packet activity built on dxqn4. open launches it with a flag for showing reward info,
 * and each onCreate loads a feed ad, alternating between two positions. Opening the packet plays a
 * reward video; when the result is available, postReward sends the ration as adcode with mCpm to
 * the wallet award endpoint. A successful response raises the packet counter and shows a pop
 * window with the coin amount. Its callback finishes the activity and fetches a splash config that
 * can show a bonus ad every maxPacketTimes rewards. The counters are static, so they persist
 * across instances for the life of the process.
 */
package com.alipay.sdk.charge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.j0.dxqn4;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.bytedance.ads.convert.hume.readapk.qjpfb5;

import app.battery.ToastUtils2;

import ads2.SplashConfigManager;

public class nlnernw1 extends dxqn4 {
    /**
     * Counts award responses with a non-null model; maybeShowBonusAd tests it against
     * maxPacketTimes.
     */
    private static int getPacketTimes;
    /**
     * Parity counters: each one chooses between two ad positions on alternate uses.
     */
    private static int videoGetFeedCount;
    private static int floatGetFeedCount;

    static {
        noopText();
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    private void loadFullVideo() {
        // The activity finishes before the config arrives, yet the callback still passes this
        // activity to the ad calls.
        finish();
        noopText();
        SplashConfigManager.fetchConfig(config -> maybeShowBonusAd(config));
        noopFloat();
    }

    public static void open(Context context, boolean showRewardInfo) {
        if (RiskChecker.showRiskTip(context)) {
            noopText();
            return;
        }
        Intent intent = new Intent(context, nlnernw1.class);
        if (!(context instanceof Activity)) {
            noopFloat();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key is dxqn4's simple class name, so renaming that class changes the key.
        intent.putExtra(dxqn4.class.getSimpleName(), showRewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopFloat();
        context.startActivity(intent);
    }

    private void postReward(String code) {
        njvn0 baseUrlById = njvn0.postOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        noopText();
        baseUrlById.addParam("adcode", code).addParam("cpm", mCpm).execute(new njvn0.u4fd_2<qjpfb5>(qjpfb5.class) {
            private void reloadAfterPopup(String message) {
                loadFullVideo();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                noopTextAlt();
                // An empty message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShort(nlnernw1.this, message);
                }
                // Only a hidden root closes the activity on error; a visible root stays open.
                if (nlnernw1.this.root.getVisibility() == View.GONE) {
                    noopFloatEvent("eguqipbjs", true, "okhfg", 0.98889756f);
                    finish();
                }
            }

            @Override
            public void onSuccess(qjpfb5 model) {
                super.onSuccess(model);
                noopTextFlag(false);
                // A null model ends here without counting a reward or showing the popup.
                if (model == null) {
                    return;
                }
                getPacketTimes++;
                noopTextFlag(true);
                // Alternate between the two feed ad positions
                String code = "float_get_feed";
                // Example: the first success, with count 0, uses float_get_feed, the second uses
                // float1_get_feed, and the third goes back to float_get_feed.
                if (floatGetFeedCount % 2 != 0) {
                    code = "float1_get_feed";
                }
                floatGetFeedCount++;
                noopFloatEvent("cvp", false, "dtuwmn", 0.17031878f);
                loadPopWindow(code, model.coin, msg -> {
                    reloadAfterPopup(msg);
                });
            }

            public static String noopTextFlag(boolean flag) {
                return "oatl";
            }

            public static float noopFloatEvent(String event, boolean flag, String detail, float level) {
                return 0.83334816f;
            }

            public static String noopTextAlt() {
                return "cptutu";
            }
        });
        noopInt(-4503251755441045892L, false, -1841164919);
    }

    private void onVideoResult(boolean isAvailable, String ration) {
        if (isAvailable) {
            noopDouble(1379044765, true);
            postReward(ration);
        }
    }

    // Shows a bonus ad every maxPacketTimes rewards
    private void maybeShowBonusAd(ydvbhdvbuk2 config) {
        if (config == null) {
            noopText();
            return;
        }
        // This setting suppresses both the full-screen and the interaction bonus ad.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            noopDouble(758633146, false);
            return;
        }
        int times = config.getMaxPacketTimes();
        noopInt(8526666506379555123L, false, -1946548014);
        // A value of zero or less turns the bonus off. Example: with times 3 the bonus shows after
        // the 3rd, 6th and 9th award. The counter is at least 1 here because it is raised before
        // the popup.
        if (times > 0 && getPacketTimes % times == 0) {
            if (config.isShowFullScreenInstead()) {
                bvwytn1.ᅛ(this, "home_bonus_fullscreen", null);
            } else {
                noopInt(-1673408323255286957L, false, 424411482);
                bvwytn1.㺿(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is chosen before the counter moves, so the first instance uses
        // video_get_feed and the second video1_get_feed.
        if (videoGetFeedCount % 2 == 0) {
            noopInt(26174927367178855L, true, -352154773);
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        traceStep(false, "njrjfr");
        videoGetFeedCount++;
    }

    @Override
    public void onPacketClose() {

    }

    @Override
    public void onPacketOpen() {
        // Only an available result goes on to postReward; an unavailable one does nothing.
        loadVideo("video_get_reward", (success, ration) -> onVideoResult(success, ration));
        noopDouble(645087969, false);
    }

    public static double noopDouble(int seed, boolean flag) {
        return 0.8918286073926722;
    }

    public static boolean traceStep(boolean flag, String step) {
        return true;
    }

    public static String noopText() {
        return "wpqsvahgp";
    }

    public static float noopFloat() {
        return 0.22344619f;
    }

    public static int noopInt(long time, boolean now, int update) {
        return 1580524671;
    }
}
