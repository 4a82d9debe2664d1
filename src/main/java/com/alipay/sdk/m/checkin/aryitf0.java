/*
 * Shows a loading screen whose progress bar fills in ten 100 ms steps, then calls bvwytn1.㠄 with
 * "charge_attendance_jili" and a callback that keeps any cpm passed to onVideoShow. On a
 * successful response it loads config from ConfigSource and reads the payout channel and WeChat
 * flag. It then posts the encrypted cpm to the predict-cpm endpoint. From the returned coin value,
 * and from whether Alipay and a WeChat API are available, it either calls JunkItem.start or opens
 * RewardBindDialog. The cpm field is the state shared across these callbacks; failures finish the
 * activity or fall back to JunkItem.start(..., false, 0).
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.apps.RewardBindDialog;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.m.resource.njqrsvreb8;

import li.charge.haolichong.R;

import org.json.JSONObject;

import com.alipay.sdk.charging2.meisyw8;

import app.ad.preload.AdPreloader;

import app.bridge.TabNavigator;

import withdraw.JunkItem;

import ads.bidding.ConfigSource;

import ads.loader.WeChatHelper;

import app.device.utils.AppViewModel;

public class aryitf0 extends njqrsvreb8 {

    /**
     * Steps left before the bar is full; each advanceProgress call uses one and adds 10 percent,
     * so 10 ticks of 100 ms give about one second of loading.
     */
    private int remainingTicks = 10;
    /**
     * Null until onVideoShow supplies it; fetchPredictedCpm skips the server request and falls
     * back while it is still null.
     */
    private String cpm;
    private Handler handler;
    private ProgressBar progressBar;
    private Runnable progressTask;

    /**
     * Static entry points like this one let the anonymous callbacks below reach private members
     * through an explicit activity reference.
     */
    public static boolean canOpenAlipay(aryitf0 activity) {
        return activity.isAlipayInstalled();
    }

    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(getPackageManager()) == null) {
            return false;
        }
        return true;
    }

    public static String getCpm(aryitf0 activity) {
        return activity.cpm;
    }

    /**
     * Alipay-side route: when attendance is ready it calls JunkItem.start(..., true, 2), otherwise
     * RewardBindDialog opens with isAlipay true.
     */
    private void launchReward() {
        if (AppViewModel.getInstance().getUserInfo().isAttendanceReady()) {
            JunkItem.getInstance().start(aryitf0.this, cpm, true, 2);
        } else {
            openCpmActivity(true);
        }
    }

    public static void fetchPredictedCpmFor(aryitf0 activity, String payouts, boolean preferWechat, String adCode) {
        activity.fetchPredictedCpm(payouts, preferWechat, adCode);
    }

    /**
     * WeChat-side counterpart of launchReward: hasCredits leads to JunkItem.start(..., true, 1),
     * otherwise RewardBindDialog opens with isAlipay false.
     */
    private void startRewardFlow() {
        if (AppViewModel.getInstance().getUserInfo().hasCredits()) {
            JunkItem.getInstance().start(aryitf0.this, cpm, true, 1);
        } else {
            openCpmActivity(false);
        }
    }

    private void queryWithdrawal() {
        // Runs once the bar is full; a false response, or config without a withdrawal object,
        // finishes the activity instead of continuing.
        bvwytn1.㠄(this, "charge_attendance_jili", new meisyw8.IVideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                aryitf0.setCpm(aryitf0.this, cpm);
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    ConfigSource.getInstance().load(jsonObject -> onWithdrawalInfo(data, jsonObject));
                } else {
                    aryitf0.this.finish();
                }
            }

            private void onWithdrawalInfo(String data, JSONObject jsonObject) {
                if (jsonObject == null || jsonObject.optJSONObject("withdrawal") == null) {
                    aryitf0.this.finish();
                    return;
                }

                // A missing payouts value defaults to "wechat" and a missing isSupportWechat01 to
                // true, so an empty withdrawal object takes the WeChat-preferred branch.
                String payouts = jsonObject.optString("payouts", "wechat");
                boolean isSupportWechat = jsonObject.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);

                // The response data string from the callback is forwarded as the adCode request
                // parameter.
                fetchPredictedCpmFor(aryitf0.this, payouts, isSupportWechat, data);
            }
        });
    }

    /**
     * Returns the stored value so the call can also be used as an expression.
     */
    public static String setCpm(aryitf0 activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static void launchRewardFor(aryitf0 activity) {
        activity.launchReward();
    }

    /**
     * Passes the current cpm, a fixed money value of 10000 and the channel flag, then finishes
     * this loader so back does not return to it.
     */
    private void openCpmActivity(boolean isAlipay) {
        Intent intent = new Intent(this, RewardBindDialog.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private void fetchPredictedCpm(String payouts, boolean preferWechat, String adCode) {
        if (cpm == null) {
            JunkItem.getInstance().start(this, cpm, false, 0);
            return;
        }

        // The cpm is sent encrypted with AesUtil, alongside the adCode and type 1.
        njvn0 params = njvn0.getOf(urf5.getBaseUrlV4(),
                        "api/home/predict-cpm")
                .addParam("adCode", adCode)
                .addParam("cpm", AesUtil.encrypt(cpm))
                .addParam("type", 1);

        // 发起 HTTP 请求
        params.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing coin field reads as 0, which falls into the low-value branch below;
                // for example coin 100 falls back, while 101 goes on to choose a channel.
                int predictedCpm = data.optInt("coin");

                if (predictedCpm <= 100) {
                    JunkItem.getInstance().start(aryitf0.this, cpm, false, 0);
                    return;
                }

                // With payouts "wechat", WeChat is tried first and Alipay only when no WeChat API
                // is available; any other payouts value tries Alipay first. Example: payouts
                // "alipay", preferWechat true, no Alipay app and a non-null WeChat API lead to
                // startRewardFlow.
                if (payouts.equals("wechat")) {
                    if (preferWechat) {
                        if (WeChatHelper.getApi(aryitf0.this,
                                TabNavigator.getInstance().resolveConfig().getWeChatAppID()) == null) {
                            if (canOpenAlipay(aryitf0.this)) {
                                launchRewardFor(aryitf0.this);
                            } else {
                                JunkItem.getInstance().start(aryitf0.this, cpm, true, 1);
                            }
                        } else {
                            startRewardFlowFor(aryitf0.this);
                        }
                    } else {
                        if (canOpenAlipay(aryitf0.this)) {
                            launchRewardFor(aryitf0.this);
                        } else {
                            JunkItem.getInstance().start(aryitf0.this, cpm, false, 0);
                        }
                    }
                } else {
                    if (canOpenAlipay(aryitf0.this)) {
                        launchRewardFor(aryitf0.this);
                    } else if (preferWechat) {
                        if (WeChatHelper.getApi(aryitf0.this,
                                TabNavigator.getInstance().resolveConfig().getWeChatAppID()) == null) {
                            JunkItem.getInstance().start(aryitf0.this, cpm, true, 1);
                        } else {
                            startRewardFlowFor(aryitf0.this);
                        }
                    } else {
                        JunkItem.getInstance().start(aryitf0.this, cpm, false, 0);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                JunkItem.getInstance().start(aryitf0.this, cpm, false, 0);
            }
        });
    }

    public static void startRewardFlowFor(aryitf0 activity) {
        activity.startRewardFlow();
    }

    /**
     * Reposts itself every 100 ms while ticks remain; for example, going from 3 to 2 ticks sets
     * progress to 80. The call that finds zero sets 100 and starts queryWithdrawal once, because
     * it does not repost.
     */
    private void advanceProgress() {
        if (remainingTicks > 0) {
            remainingTicks--;
            handler.postDelayed(progressTask, 100);
            progressBar.setProgress((10 - remainingTicks) * 10);
            return;
        }
        progressBar.setProgress(100);
        queryWithdrawal();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        // Created on the thread running initView, so progressTask runs on that thread's looper.
        handler = new Handler();
        progressTask = () -> advanceProgress();

        handler.post(progressTask);

        // Preloads the interaction ad for this placement only when no cached copy exists.
        if (!AdPreloader.isInteractionCached(this, "charge_attendance_dakuanxinxxiliu")) {
            AdPreloader.loadInteractionAd(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
