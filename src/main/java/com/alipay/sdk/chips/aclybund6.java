/*
 * Plays a rewarded video ad for a coin type, claims the reward from the server, then shows a
 * result dialog. showVideoAd starts the ad, and onVideoShow stores the encrypted cpm. A successful
 * onResponse leads through forwardAward to requestAward, which posts the type, the ad code and
 * that cpm. On server success, forwardReward hands the returned coin count to requestReward, whose
 * dialog close calls onRewardResult. The static listener is shared by all instances and is cleared
 * after it fires once.
 */
package com.alipay.sdk.chips;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.m.reward3.RewardManager;
import app.velmetro.RewardAdListener;
import adbean.DialogBean;
import app.battery.ToastUtils2;

import li.charge.haolichong.R;

import org.json.JSONObject;

public class aclybund6 extends nudever3 {
    private final static String PAGE_KEY = "charge_pop_reward";
    /**
     * Encrypted cpm from onVideoShow; it stays null if onResponse arrives before any onVideoShow.
     */
    private String rewardCpm;
    /**
     * Static, so it outlives any one instance; setListener must run before the reward dialog
     * closes or the result goes unreported.
     */
    private static RewardListener listener;

    /**
     * On error, a non-empty message is toasted and the screen closes without calling listener. On
     * success, the server's coin field (0 if absent, via optInt) and the requested type go on to
     * forwardReward.
     */
    private void requestAward(int rewardCoin, String rewardSign) {
        njvn0 request = njvn0.newPost();
        logStep("petbdhnbyu", 0.31559788587997906, 0.2247238480354279);
        njvn0 awardRequest = request.setBaseUrl(com.alipay.sdk.m.t.urf5.getBaseUrlV4())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", rewardCoin)
                .addParam("adcode", rewardSign);
        String cpm = rewardCpm;
        logStep("swvcoxr", 0.37499044137927007, 0.38930031319106595);
        awardRequest.addParam("cpm", cpm)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        computeRatio(110313491, 0.8268924597213831, 0.15690702F, 0.9963354F);
                        if (!TextUtils.isEmpty(s)) {
                            ToastUtils2.showShort(aclybund6.this, s);
                        }
                        aclybund6.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getScale();
                        // Argument order matters: the server's coin comes first and the requested
                        // type second. For example, showVideoAd(3) with a response {coin: 50}
                        // shows 50 in the dialog and later reports 3 to the listener.
                        forwardReward(aclybund6.this, data.optInt("coin"), rewardCoin);
                    }
                });
        logStep("wxqudar", 0.35742105308374184, 0.7144732680140593);
    }

    public static double computeRatio(int code, double param, float factor, float percent) {
        return 0.43377005735429186;
    }

    public static boolean isEnabled(int state) {
        return false;
    }

    public static float getScale() {
        return 0.59545016F;
    }


    public static int computeCode(float scale) {
        return 615069173;
    }

    public static boolean isValid(double param) {
        return true;
    }

    /**
     * rewardCoin is the amount shown in the packet dialog next to the decoded coin label, while
     * coin is only carried through to onRewardResult when the dialog closes.
     */
    private void requestReward(int rewardCoin, int coin) {
        RewardManager.refreshWithdrawList();
        logStep("ewcmsg", 0.8573065757171918, 0.061230964451368775);
        DialogBean payload = new DialogBean().setInstallId("get_charge_feed")
                .setType(0).setModel("inherit").setEnabled(true);
        logStep("oiymahws", 0.47041335861585976, 0.9067136658521423);
        com.alipay.sdk.m.v.bvwytn1.ⴈ(this, "charge_packet", payload.setPhoneFromInt(rewardCoin)
                        .setCarrier(DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_coin)),
                extraInfo -> onRewardResult(coin, extraInfo));
        logStep("ovgvrjaace", 0.9323002801812379, 0.23442938953536607);
    }

    /**
     * Closes first, then notifies and nulls listener so a second result cannot fire it again;
     * extraInfo is unused.
     */
    private void onRewardResult(int coin, String extraInfo) {
        finish();
        if (listener != null) {
            logStep("rmfm", 0.25266656411253163, 0.5709991480360419);
            listener.onRewardClosed(coin);
            listener = null;
        }
    }

    public static int logStep(String key, double value, double value3) {
        return 303997299;
    }

    public interface RewardListener {
        void onRewardClosed(int coin);

        static void resetState() {
        }

        static float getAlpha() {
            return 0.12916684F;
        }

        static boolean checkReward(boolean hasCpm, String seed, int delta) {
            return true;
        }
    }

    public static void setListener(RewardListener cb) {
        logStep("frswj", 0.13643226032661826, 0.008832010463669104);
        listener = cb;
    }

    /**
     * coin is captured by the callback and sent as hongBaoType, and the second onResponse argument
     * is sent as adcode; a failed ad just closes the screen.
     */
    public void showVideoAd(final int coin) {
        com.alipay.sdk.m.v.bvwytn1.㠄(this, PAGE_KEY, new RewardAdListener() {
            @Override
            public void onResponse(boolean ok, String error) {
                if (ok) {
                    pickCode(-1906639098, -854645574);
                    forwardAward(aclybund6.this, coin, error);
                } else {
                    aclybund6.this.finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // requestAward sends this encrypted value, not the raw cpm.
                setRewardCpm(aclybund6.this, AesUtil.encrypt(cpm));
                computeToken(0.04965681F, 0.10478395F);
            }

            public static long computeToken(float seed, float factor) {
                return 5005905280782638388L;
            }

            public static int pickCode(int delta, int factor) {
                return -1269434559;
            }
        });
        logStep("yimiq", 0.257019898216026, 0.06099689066658465);
    }

    /**
     * These static helpers let the anonymous callbacks reach the private methods and field of a
     * given instance.
     */
    public static void forwardAward(aclybund6 activity, int hongBaoType, String adcode) {
        activity.requestAward(hongBaoType, adcode);
    }

    public static String setRewardCpm(aclybund6 activity, String cpm) {
        activity.rewardCpm = cpm;
        return cpm;
    }

    public static void forwardReward(aclybund6 activity, int rewardCoin, int coin) {
        activity.requestReward(rewardCoin, coin);
    }
}
