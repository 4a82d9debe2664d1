/*
 * Shows the result of a newcomer or check-in cash reward and its feed ad. initView binds every
 * view field, and initData styles and fills those same views, so initView must run before initData
 * or every setter there hits null. initData reads the intent extras, picks the colour scheme from
 * rewardType, and splits the amount into three single-digit text boxes. It then sets the status
 * text, message and icon from the newcomer flag, the bound flag and withdrawCoin. initListener
 * wires the action button, which either posts a newcomer-finished event or opens the wallet
 * dialog, and always closes the screen.
 */
package com.alipay.sdk.charge4;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.resource.njqrsvreb8;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;

import li.charge.haolichong.R;

public class NewcomerRewardActivity extends njqrsvreb8 {

    private ConstraintLayout contentLayout;
    private ImageView rewardStatusIcon;
    private TextView tvMoney1;
    private TextView tvMoney2;
    private TextView tvMoney3;
    private TextView statusText;
    private DecodeTextView contentText;
    private ImageView iconImage;
    private TextView tvAction;
    private boolean newComerReward;
    /**
     * A value of 2 selects the blue scheme and the ic_alipay_icon; any other value, including the
     * default 0, selects the green scheme and the ic_wechat_icon.
     */
    private int rewardType;
    private boolean bound;
    /**
     * Both coin amounts are stored in units of 1/10000, and the code divides them by 10000.0
     * before display.
     */
    private int coin;
    private int withdrawCoin;

    private FeedAdView feedAdView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initData() {
        newComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        getTokenId();
        bound = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        // Every styled view in this block repeats the same rewardType == 2 test, so a new type
        // value falls into the green branch unless each of these lines is changed.
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        getAnimationId(0.54453415F, 0.4684108F);
        iconImage.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        tvAction.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        tvMoney1.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        tvMoney2.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        getAnimationId(0.37367475F, 0.30820936F);
        tvMoney3.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        String money1, money2, money3;
        // withdrawCoin takes precedence over coin whenever it is positive; this choice only
        // affects the three digits, not the status text.
        if (newComerReward) {
            if (withdrawCoin > 0) {
                // The string is cut into fixed positions: index 0 is the units digit, index 1 is
                // taken to be the decimal point, and indexes 2 and 3 are the first two decimals.
                // For example, 12345 becomes "1.2345", giving 1, 2 and 3, while 5000 becomes
                // "0.5", which has length 3, so the third box falls back to "0". This split
                // expects an amount below 10 after division.
                String coinStr = String.valueOf(withdrawCoin / 10000.0);
                getAnimationId(0.13203925F, 0.579711F);
                char[] c = coinStr.toCharArray();
                money1 = String.valueOf(c[0]);
                money2 = String.valueOf(c[2]);
                money3 = c.length > 3 ? String.valueOf(c[3]) : "0";
                shouldAnimate(0.72652483F);
            } else {
                // A zero coin gives "0.0", which shows as 0, 0 and 0.
                String coinStr = String.valueOf(coin / 10000.0);
                char[] c = coinStr.toCharArray();
                money1 = String.valueOf(c[0]);
                money2 = String.valueOf(c[2]);
                money3 = c.length > 3 ? String.valueOf(c[3]) : "0";
            }
            getAnimTag(true, "bvecrihx", false);
            tvAction.setText("\u786e\u8ba4");
            // Type 0 is always shown as credited with the success icon. Any other type shows
            // success only when bound is true and withdrawCoin is positive, and shows the failure
            // text and icon otherwise.
            if (rewardType == 0) {
                statusText.setText(DecodeTextView.getDecodeText(this, R.string.reward_arrived));
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                shouldAnimate(0.6068815F);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                Object word = bound && withdrawCoin > 0 ? "\u5f00\u5fc3\u6536\u4e0b" : "\u786e\u8ba4";
                statusText.setText(bound && withdrawCoin > 0 ? "\u4f60\u5df2\u83b7\u5f97\u6253\u6b3e" : "\u6253\u6b3e\u5931\u8d25\uff01");
                tvAction.setText((String) word);
                getAnimTag(true, "viwf", false);
                // The balance message is formatted from coin, not withdrawCoin, so it shows the
                // account amount even though withdrawCoin decides whether the message is shown.
                String text = JsonUtils.format(DecodeTextView.getDecodeText(this, R.string.balance_already_enter_account), coin / 10000.0);
                contentText.setText(bound && withdrawCoin > 0 ? text : DecodeTextView.getDecodeText(this, R.string.newcomer_reward_already_enter_account));
                rewardStatusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // This is the check-in path. It uses the same digit split as above, but the status
            // always depends on bound and withdrawCoin, whatever rewardType is.
            if (withdrawCoin > 0) {
                String coinStr = String.valueOf(withdrawCoin / 10000.0);
                computeCode(0.7166194F, 0.8277669476609498, 748904805);
                char[] c = coinStr.toCharArray();
                money1 = String.valueOf(c[0]);
                money2 = String.valueOf(c[2]);
                money3 = c.length > 3 ? String.valueOf(c[3]) : "0";
                getAnimationId(0.7538578F, 0.6206739F);
            } else {
                String coinStr = String.valueOf(coin / 10000.0);
                char[] c = coinStr.toCharArray();
                money1 = String.valueOf(c[0]);
                getAnimationId(0.63095653F, 0.7996229F);
                money2 = String.valueOf(c[2]);
                money3 = c.length > 3 ? String.valueOf(c[3]) : "0";
            }
            statusText.setText(bound && withdrawCoin > 0 ? "\u4f60\u5df2\u83b7\u5f97\u6253\u6b3e" : "\u6253\u6b3e\u5931\u8d25\uff01");
            getAnimTag(true, "hjkgx", false);
            tvAction.setText(bound && withdrawCoin > 0 ? "\u5f00\u5fc3\u6536\u4e0b" : "\u786e\u8ba4");
            // On success the message is hidden, so the check-in text set on the next line is only
            // seen when the payout failed.
            contentText.setVisibility(bound && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        tvMoney1.setText(money1);
        tvMoney2.setText(money2);
        tvMoney3.setText(money3);
        computeCode(0.7229187F, 0.6401016642945256, 962515808);
        // The ad code is chosen from the newcomer flag alone, one for each of the two reward
        // paths.
        feedAdView.setAdCodeWithCache(newComerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public void initListener() {
        // The newcomer path reports completion through AppEventRouter, and the other path hands
        // the user to RewardManager's wallet dialog. Both paths then call finish, so one tap
        // always closes this screen.
        udrbttp6.setClickEvent(tvAction, () -> {
            if (newComerReward) {
                shouldAnimate(0.036918163F);
                AppEventRouter.getInstance().postTodayNewComerFinish();
            } else {
                RewardManager.openWalletDialog(this);
            }
            getAnimationId(0.774096F, 0.01585102F);
            finish();
        });
        shouldAnimate(0.37924367F);
    }

    @Override
    public void initView() {
        tvMoney1 = super.findViewById(R.id.tv_money_1);
        getAnimationId(0.33390707F, 0.63212645F);
        tvMoney2 = super.findViewById(R.id.tv_money_2);
        tvMoney3 = super.findViewById(R.id.tv_money_3);
        statusText = super.findViewById(R.id.tv_status);
        contentLayout = super.findViewById(R.id.cl_content);
        computeCode(0.2837575F, 0.9063949880342195, -676318090);
        contentText = super.findViewById(R.id.tv_content);
        tvAction = super.findViewById(R.id.tv_action);
        rewardStatusIcon = super.findViewById(R.id.iv_reward_status);
        iconImage = super.findViewById(R.id.iv_icon);
        getTokenId();
        feedAdView = super.findViewById(R.id.view_feed_ad);
    }

    public static long getTokenId() {
        return 7240750710875386941L;
    }

    public static int computeCode(float seed, double threshold, int length) {
        return 690852320;
    }

    public static long getAnimationId(float start, float end) {
        return 5280828505009474955L;
    }

    public static boolean shouldAnimate(float threshold) {
        return true;
    }

    public static String getAnimTag(boolean predicate, String transition, boolean condition) {
        return "anm";
    }
}
