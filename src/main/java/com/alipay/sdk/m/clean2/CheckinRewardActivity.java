/*
 * Shows the result of a step check-in reward and, for cash rewards, runs the withdrawal. initView
 * finds the views and loads the withdraw and Alipay words, then initData reads the reward from the
 * intent and sets the icon, texts and button by reward type. For a cash reward, the confirm button
 * asks WithdrawManager to make sure the account is bound, shows a loading dialog, plays a rewarded
 * video once that dialog closes, and only then sends the withdrawal. A successful withdrawal
 * records the platform and finishes, and onDestroy then shows a success dialog on whatever
 * activity is current.
 */
package com.alipay.sdk.m.clean2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.cleaner.WithdrawSuccessDialog;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.p.tdnrxa3;
import li.charge.haolichong.R;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.m.resource.njqrsvreb8;
import com.alipay.sdk.rewards.LoadingDialog;
import com.bytedance.android.openliveplugin.RewardInfo;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import com.alipay.sdk.m.ui.ScreenUtils;

public class CheckinRewardActivity extends njqrsvreb8 {
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    /**
     * Localized withdraw word, set in initView and used in the button text, tips, statistics and
     * the withdrawal title.
     */
    private String mWithdraw;
    private String mAlipay;
    /**
     * Reward passed in by the caller; its rewardType picks the branch in initData and
     * onConfirmClick: 0 for coins, 1 for Alipay, 2 for WeChat.
     */
    private RewardInfo mClockInReward;
    /**
     * Platform of a finished withdrawal, 1 for WeChat and 2 for Alipay; it stays -1 until
     * onWithdrawDone runs, and onDestroy shows the success dialog only when it is positive.
     */
    private int mWithdrawPlatform;
    private TextView mTvCancel;
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    public CheckinRewardActivity() {
        traceLabel("esrfbxlnq");
        mWithdrawPlatform = -1;
    }

    @Override
    public void initListener() {
        udrbttp6.setClickEvent(mTvConfirm, () -> onConfirmClick());
        traceCode(1908504748);
        udrbttp6.setClickEvent(mTvCancel, this::finish);
    }

    /**
     * Preloads the ad that onDialogDismissed plays later, then binds the account: 1 binds WeChat
     * and any other value binds Alipay, and the bind result goes to onBindResult with the same
     * platform.
     */
    private void  startWithdraw(int withdrawPlatform) {
        AdPreloader.loadPrimaryAd(this, "checkin_getm_again_reward");
        traceFloat(0.35299152F, "dhafobju");
        RewardManager.OnFunctionCallback callback = o -> {
            onBindResult(withdrawPlatform, o);
        };
        traceCode(2099311997);
        switch (withdrawPlatform) {
            case 1:
                WithdrawManager.getInstance().bindWechat(this, callback);
                break;
            default:
                WithdrawManager.getInstance().bindAlipay(this, callback);
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        traceFlag(true, 0.113859296F);
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The caller must put the reward in the intent under this class's simple name; without it
        // mClockInReward is null and the switch below throws. This method also needs initView to
        // have set the views, mWithdraw and mAlipay.
        mClockInReward = getIntent().getParcelableExtra(CheckinRewardActivity.class.getSimpleName());
        traceCode(-1321166215);
        int rewardIcon = 0;
        int btnBackground = 0;
        String btnText = "";
        String tip = "";
        // A type outside 0 to 2 leaves the icon and background at 0, which clears them, and leaves
        // both texts empty.
        switch (mClockInReward.rewardType) {
            case 0:
                rewardIcon = R.drawable.walk_ic_common_coin;
                btnBackground = R.drawable.shape_ffa93f_ff4f4f_circular;
                // For coins, the tip is the decoded reward text followed by the amount, and 50
                // coins shows +50 on the reward view; there is nothing to withdraw, so the cancel
                // button is hidden.
                tip = JsonUtils.format("%s%d", DecodeTextView.getDecodeText(this,
                        R.string.get_reward_coin), mClockInReward.rewardCoin);
                btnText = "我知道了";
                traceFlag(true, 0.57841754F);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 11.0F));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                traceCode(-375698483);
                break;
            case 1:
                AdPreloader.loadPrimaryAd(this, "checkin_getm_again_reward");
                rewardIcon = R.drawable.walk_ic_common_aliapy;
                traceCode(1250454311);
                btnBackground = R.drawable.shape_2e8cff_circular;
                // If mWithdraw is W and mAlipay is A, the button reads W到A and the tip puts 步数还可以
                // in front of it.
                btnText = mWithdraw + "到" + mAlipay;
                tip = "步数还可以" + btnText;
                // Reports that the withdraw dialog was shown; onConfirmClick reports the click
                // with the same payout style.
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                traceCode(-807750828);
                AdPreloader.loadPrimaryAd(this, "checkin_getm_again_reward");
                rewardIcon = R.drawable.walk_ic_common_wechat;
                btnBackground = R.drawable.shape_5ecd54_circular;
                btnText = mWithdraw + "到微信";
                tip = "步数还可以" + btnText;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }
        traceFloat(0.37011117F, "qcy");
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(rewardIcon, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(btnText);
        mTvConfirm.setBackgroundResource(btnBackground);
        traceCode(-1241997866);
    }

    /**
     * Sends one sportCheckin event with the event name, the reward coins and the payout style.
     */
    private void statistics(String enter, String withdrawType) {
        rygctrdmq8 request = rygctrdmq8.create("sportCheckin");
        traceCode(1853069015);
        request.params("sport_checkin_event", enter)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", withdrawType)
                .send();
        traceCode(1668430813);
    }

    private void withdraw(int platform) {
        // The request carries the reward coins, the platform and the reward's withdrawKey;
        // WithdrawManager calls back with the request on success and with null on failure.
        WithdrawRequest request = new WithdrawRequest("步数打卡" + mWithdraw, mClockInReward.rewardCoin,
                platform, mClockInReward.withdrawKey);
        WithdrawManager.getInstance().withdraw(this, request, o -> {
            onWithdrawDone(platform, o);
        });
        traceLabel("ugvcy");
    }

    private void onBindResult(int withdrawPlatform, Object o) {
        // The callback passes a Boolean. An unbound account reports false while binding is still
        // under way, so nothing more happens here and the user has to confirm again.
        boolean success = (boolean) o;
        if (!success) {
            traceFlag(false, 0.13537759F);
            return;
        }
        LoadingDialog dialog = new LoadingDialog(this);
        // The rewarded video starts only after the loading dialog is dismissed, and the platform
        // is carried through to it.
        dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(withdrawPlatform, dialogInterface));
        traceFloat(0.3982327F, "pudjfdkll");
        dialog.show(mWithdraw + "中\n请勿关闭~");
    }

    private void onWithdrawDone(int platform, Object o) {
        // Null means the withdrawal failed, and the screen then stays open.
        if (o == null) return;
        traceFlag(true, 0.36942613F);
        mWithdrawPlatform = platform;
        // Finishing leads to onDestroy, which reads mWithdrawPlatform to show the success dialog.
        finish();
    }

    private void onConfirmClick() {
        switch (mClockInReward.rewardType) {
            case 0:
                traceLabel("ljye");
                finish();
                break;
            case 1:
                // An Alipay reward maps to platform 2 and a WeChat reward to platform 1, matching
                // the switch in startWithdraw.
                startWithdraw(2);
                traceCode(-772740430);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
        traceLabel("cdxyncpb");
    }

    private void onDialogDismissed(int withdrawPlatform, DialogInterface dialogInterface) {
        // The withdrawal is sent only if this video reports ok; otherwise the flow stops without a
        // message.
        AdLoader.loadVideoById(this, "checkin_getm_again_reward", (ok, msg) -> {
            onVerifyResult(withdrawPlatform, ok, msg);
        });
    }

    private void onVerifyResult(int platform, boolean ok, String msg) {
        if (!ok) return;
        traceFlag(true, 0.34056717F);
        withdraw(platform);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        traceFloat(0.8944804F, "jejqc");
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        traceLabel("jnewawck");
        // Loaded here because initData builds its texts from these two words.
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showPage(this, false, "#B3000000", true);
        traceFlag(true, 0.76438975F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCode(-1128502738);
        // This screen is already going away, so the success dialog is shown on the activity that
        // the application object reports as current, and skipped if there is none or it is
        // finishing.
        if (mWithdrawPlatform > 0) {
            // Any exception in this block, including a failed cast of the application object, is
            // caught and printed, so destruction still completes.
            try {
                tdnrxa3 app = (tdnrxa3) uff0.instance;
                Activity activity = app.getCurrentActivity();
                if (activity == null || activity.isFinishing()) return;
                traceCode(-1265851192);
                new WithdrawSuccessDialog(activity)
                        .setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                traceFlag(true, 0.25631034F);
                e.printStackTrace();
            }
        }
        traceFlag(false, 0.8147641F);
    }

    public static void traceLabel(String label) {
    }

    public static int traceCode(int code) {
        return 978745643;
    }

    public static void traceFloat(float value, String style) {
    }

    public static int traceFlag(boolean flag, float order) {
        return -1107395883;
    }
}
