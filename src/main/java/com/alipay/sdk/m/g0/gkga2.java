/*
 * Runs a wallet screen that shows the coin balance, a list of withdraw tiers and a button for
 * watching videos to earn more coins. The withdraw-list LiveData drives the list, today's view
 * count, the first step of a two-step guide and a throttled server check that sets isShowMyWallet.
 * A tier click goes through withdrawCheck, bindPlatform and WithdrawVideoActivity; back in
 * onActivityResult the full-screen callback calls withdraw, and onWithdrawResult shows a toast.
 * mCurrentWithdrawModel, videoCount and isShowMyWallet are shared across these steps, and the
 * static listener is told once when the screen finishes.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.math.xbcmykki7;
import androidx.core.telephony.mbms.som5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.cleaner.WithdrawVideoActivity;
import com.alipay.sdk.charge2.nlnernw1;
import com.alipay.sdk.m.clean2.WithdrawManager;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.bytedance.android.openliveplugin.qgraouf4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.battery.ToastUtils2;

import app.adsdk.TimeUtils2;

import app.support.BrowserLauncher;

import ads2.SplashConfigManager;
import ads2.ScreenSecurity;

import app.device.utils.AppViewModel;

public class gkga2 extends nudever3 {

    /**
     * MMKV key holding a stored time; the float check runs only while System.currentTimeMillis()
     * is past it, and a missing key decodes as 0, so the first load always checks.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * Guide steps count down in MMKV from a default of 2: at 2 the supplement hint shows, at 1 the
     * withdraw hint, and at 0 or below the guide is off.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;

    private MyAdapter mAdapter;

    /**
     * Taken from the adapter when the full-screen video returns, and used once in onWithdrawResult
     * to post the first-withdraw event.
     */
    private boolean mFirstWithdraw;
    /**
     * Tier chosen last; set in withdrawCheck and read by onBindPlatformResult, by onActivityResult
     * for code 4321 and by withdraw, so it is null until a valid tier is clicked.
     */
    private xbcmykki7 mCurrentWithdrawModel;

    /**
     * Makes the first list delivery call showGuide; the refreshes from onResume do not.
     */
    private boolean firstLoadWithdrawList = true;

    private String enterFrom;

    /**
     * Today's remaining views from the list's extra data; negative values are shown as 0.
     */
    private int videoCount;

    /**
     * False until the server response sets it, so the supplement button stays disabled and its
     * clicks are refused until then.
     */
    private boolean isShowMyWallet;

    /**
     * Static so a caller can set it before the screen opens; finish calls it once and then clears
     * it.
     */
    private static QfqWalletDialogListener listener;

    private void navToDetail() {
        BrowserLauncher.sendDebugEvent(this);
    }

    public static void setListener(QfqWalletDialogListener listener) {
        gkga2.listener = listener;
    }

    /**
     * Left empty so the back key does nothing; the screen closes only through the close button.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Reads the step, defaulting to 2, and shows that step's hint. When the step is 1 or 2 it also
     * stores step minus one, so three calls go 2, then 1, then guide off.
     */
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // Entering guide mode from the normal look passes the lighter 0x99 (about 60%) black
            // to AdHelper.showPage and clears the root background while maskLayer dims the screen;
            // the null check stops this repeating.
            if (root.getBackground() != null) {
                AdHelper.showPage(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (step == GUIDE_STEP_SUPPLEMENT) {
                // Points the finger at the supplement button and lifts that button with a Z
                // translation of 1.
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = ScreenUtils.dip2px(this, 38);
                    lp.rightMargin = ScreenUtils.dip2px(this, 34);
                    ivFinger.setLayoutParams(lp);
                }
                //文案
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);

                // The withdraw shortcut belongs only to the withdraw step, so it is hidden here.
                ivWithdraw.setVisibility(View.GONE);
            }
            if (step == GUIDE_STEP_WITHDRAW) {
                // Points the finger at the top-right of the withdraw list, drops the supplement
                // button back to Z 0 and shows ivWithdraw, which withdraws the first row.
                ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) params;
                    lp.topToTop = R.id.rv_list;
                    lp.endToEnd = R.id.rv_list;
                    lp.topMargin = ScreenUtils.dip2px(this, 32);
                    lp.rightMargin = ScreenUtils.dip2px(this, 57);
                    ivFinger.setLayoutParams(lp);
                }
                //文案
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // Stored after the views change; for example, 2 becomes 1, so the next call shows the
            // withdraw step.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step - 1);
        } else {
            // With the guide finished, the 0xB3 (about 70%) black scrim is restored once, and
            // every guide view is hidden.
            if (root.getBackground() == null) {
                AdHelper.showPage(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Passes a count of 0, which statistics leaves out of the event.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void showVideoGuide() {
        // While the finger animation is visible, a second call would post another delayed hide, so
        // it returns early.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();

        // Posted on the view, so the hide runs on the main thread 3000 ms later.
        mIvWalletFinger.postDelayed(this::hideVideoGuide, 3000);
    }

    private void hideVideoGuide() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * When isShowMyWallet is true, the button is 43dp tall and its image is enabled only while
     * videoCount > 0. Otherwise it is 32.5dp tall and always disabled. The cast expects margin
     * layout params.
     */
    private void updateVideoCount() {
        if (videoCount < 0) videoCount = 0;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dip2px(this, 43);
            layoutParams.topMargin = ScreenUtils.dip2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);

            ImageLoadUtils.load(ivSupplement, videoCount > 0
                    ? R.mipmap.ic_qfq_wallet_supplement
                    : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dip2px(this, 32.5f);
            layoutParams.topMargin = ScreenUtils.dip2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);

            ImageLoadUtils.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Rows with remain 0 or with neither platform flag set are the same rows the adapter draws as
     * finished, so clicks on them do nothing.
     */
    private void withdrawCheck(xbcmykki7 model) {
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            //不能提现
            return;
        }

        Context context = getApplicationContext();
        String withdraw = DecodeTextView.getDecodeText(context, R.string.common_withdraw);

        // Stored before the balance and view-count checks so the failure statistics can report its
        // coin.
        mCurrentWithdrawModel = model;
        statistics(withdraw + "点击", mCurrentWithdrawModel.coin);

        // For example, a balance of 3000 against a 5000-coin tier fails here, shows the video hint
        // and a toast, and records the reason.
        if (AppViewModel.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String text = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils2.showShort(this, text);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, text);
            return;
        }
        // A tier with extra rules also needs its view requirement met; the server message serves
        // as both the toast and the failure reason.
        if (model.additional != null && !model.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.showShort(this, mCurrentWithdrawModel.additional.message);
            statistics(withdraw + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // The result comes back to onBindPlatformResult.
        WithdrawManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
    }

    private void onBindPlatformResult(Object result) {
        // Expects a non-null Boolean; any other value would fail the cast.
        boolean success = (Boolean) result;
        if (success) {
            // Opens the video screen for the chosen tier's coin amount under placement
            // "home_tempo_fullscreen".
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(Object result) {
        // A null result means nothing is shown and the first-withdraw flag stays set.
        if (result == null) return;
        WithdrawRequest request = (WithdrawRequest) result;
        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }
        // withdrawType 1 picks the literal label; any other value picks the decoded common_alipay
        // string.
        String withdrawType = request.withdrawType == 1 ?
                "微信" : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
        String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
        int coin = request.coin;
        String text;
        // 10000 coins make one unit: 3000 shows as 0.3, and 25000 uses integer division and shows
        // 2, losing the half.
        if (coin < 10000) {
            text = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdraw, (float) coin / 10000, yuan, withdrawType, account);
        } else {
            text = JsonUtils.format("%s%d%s成功，%s稍后%s", withdraw, coin / 10000, yuan, withdrawType, account);
        }
        ToastUtils2.showShort(this, text);
    }

    /**
     * 全屏视频回调
     */
    private void onFullScreenResult(Intent result, boolean show, String msg) {
        // Needs both the show flag and the intent; a missing coin extra reads as 0, and then no
        // withdrawal happens.
        if (show && result != null) {
            int coin = result.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onWithdrawListLoaded(@Nullable som5 data) {
        // A null delivery keeps the current list and count.
        if (data == null) {
            return;
        }
        mAdapter.setData(data.list);
        if (data.additional != null) {
            // Without extra data, the count from the last load stays.
            videoCount = data.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }


        long requestShowTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > requestShowTime) {

            // On success, getBoolean throws JSONException when isShowMyWallet is missing, which
            // also skips the float-tips event in the same try block.
            njvn0.getOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    isShowMyWallet = data.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(data.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs after success or failure, so the supplement button and count
                            // always refresh.
                            updateVideoCount();

                            // The time is saved only when the call succeeded and the wallet is
                            // hidden; while isShowMyWallet is true, every list load checks again.
                            if (success && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils2.currentTime());
                            }
                        }
                    });
        } else {
            // Uses the cached isShowMyWallet, which is false on a fresh screen that has not made
            // the check.
            updateVideoCount();
        }
    }

    private void onWalletFingerClick() {
        // Passes through the supplement click handler, including its count and wallet checks.
        ivSupplement.callOnClick();
    }

    private void onVideoTipsClick() {
        // Same check as onSupplementClick, but recorded as a different statistics event.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        nlnernw1.open(this, false);
    }

    @Override
    public void finish() {
        super.finish();

        // Zero animation resources remove the exit transition.
        overridePendingTransition(0, 0);

        if (gkga2.listener != null) {
            gkga2.listener.onDialogClose();
            gkga2.listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //全屏视频
        if (requestCode == 1234) {
            // Taken when the video returns, before the withdraw request, so onWithdrawResult knows
            // whether the first row still had remaining uses.
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            // The callback keeps the result intent so onFullScreenResult can read the coin extra.
            com.alipay.sdk.m.v.bvwytn1.ᅛ(this, "home_tempo_fullscreen",
                    (show, msg) -> onFullScreenResult(data, show, msg));
        } else if (requestCode == 4321) {
            // Requires mCurrentWithdrawModel, which withdrawCheck sets before binding.
            if (resultCode == RESULT_OK) {
                WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the 0xB3 black scrim, the same one the finished guide restores.
        AdHelper.showPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_wallet);

        Intent it = getIntent();
        if (it != null) {
            enterFrom = it.getStringExtra("STATISTICS");
        }
        // Fills in a fallback label so statistics, which returns early on an empty enterFrom,
        // still send; it must run before the display event below.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }

        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        //guide
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        udrbttp6.setClickEvent(mIvWalletFinger, this::onWalletFingerClick);

        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadUtils.load(mIvTips, R.mipmap.wallet_tips);
        udrbttp6.setClickEvent(mIvTips, this::onVideoTipsClick);

        ScreenSecurity.reset(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE keeps the help icon's space while hiding it when the local channel id is
        // "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        udrbttp6.setClickEvent(ivHelp, this::openHelp);
        // The OK button moves the guide to its next step.
        udrbttp6.setClickEvent(tvOk, this::showGuide);
        udrbttp6.setClickEvent(ivSupplement, this::onSupplementClick);
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        udrbttp6.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        udrbttp6.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);
        //提现
        mAdapter = new MyAdapter(this::withdrawCheck);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(mAdapter);
        // Both observers are bound to this screen's lifecycle and feed the balance views and the
        // list.
        AppViewModel.getInstance().observeAccount(this, this::onBalanceLoaded);
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    private void openHelp() {
        com.alipay.sdk.m.r0.tfbe4.open(this, 1);
    }

    private void onWithdrawButtonClick() {
        // Uses the first row; with an empty list, nothing happens and the guide does not advance.
        xbcmykki7 model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    private void onCloseClick() {
        // The ad config callback is set up before finish, and showInteractionAfterClose then
        // decides whether to show an ad.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            SplashConfigManager.fetchConfig(this::showInteractionAfterClose);
        }
        finish();
    }

    private void onSupplementClick() {
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        nlnernw1.open(this, false);
        showGuide();
    }

    /**
     * Ignores deliveries without ext and shows the coin and cash values as plain numbers.
     */
    private void onBalanceLoaded(@Nullable qgraouf4 data) {
        if (data == null || data.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(data.ext.getCoin()));
        tvCash.setText(String.valueOf(data.ext.getCash()));
    }

    private void withdraw(int coin) {
        // Sends the entry label, the coin from the video result, the bound platform and the tier's
        // flag, or an empty string when the tier has no extra rules.
        WithdrawRequest request = new WithdrawRequest(
                enterFrom,
                coin,
                WithdrawManager.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, this::onWithdrawResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the list, which reaches onWithdrawListLoaded again.
        RewardManager.refreshWithdrawList();
    }

    private void statistics(String event, int count) {
        statistics(event, count, null);
    }

    /**
     * Builds a "withdrawDlg" event with the entry and event name, adds the count only when
     * positive and the reason only when non-empty, and skips the event entirely if the entry or
     * event name is empty.
     */
    private void statistics(String event, int count, String reason) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        rygctrdmq8 eventBuilder = rygctrdmq8.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (count > 0) {
            eventBuilder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(reason)) {
            eventBuilder.params("withdraw_fail", reason);
        }
        eventBuilder.send();
    }

    /**
     * Holds its own copy of the tiers and sends row clicks to the activity's withdrawCheck.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<xbcmykki7> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            data = new ArrayList<>();
            this.listener = listener;
        }

        private void onItemClick(xbcmykki7 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        public xbcmykki7 getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when the first row still has remaining uses; false for an empty list.
         */
        public boolean isFirstWithdraw() {
            if (!data.isEmpty()) {
                xbcmykki7 model = data.get(0);
                return model.remain > 0;
            }
            return false;
        }

        /**
         * Copies into its own list, so a null list clears the rows.
         */
        public void setData(List<xbcmykki7> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            xbcmykki7 model = data.get(position);
            String unit = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // 5000 coins shows 0.5 plus the unit and 20000 shows 2 plus the unit, while the center
            // always shows the raw coin count.
            boolean more = model.coin >= 10000;
            String text = more ? JsonUtils.format("%d%s", model.coin / 10000, unit) : JsonUtils.format("%.1f%s",
                    (float) model.coin / 10000, unit);
            holder.tvMoneyTop.setText(text);
            holder.tvMoneyBottom.setText(text);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // Same two conditions withdrawCheck refuses on, so finished rows and refused clicks
            // match.
            if (model.remain == 0) {
                holder.setFinished();
            } else if (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }

            ScreenSecurity.reset(holder.ivWithdraw);
            // The click is set on every bind so a recycled holder acts on its current model.
            udrbttp6.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(root);
        }

        public interface OnWithdrawClickListener {
            void onClick(xbcmykki7 model);
        }
    }

    /**
     * setNormal shows the bottom amount with the enabled images; setFinished shows the top amount
     * with the disabled ones.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }


    /**
     * Does nothing on a null config or when the config turns the after-close ad off. It also skips
     * the ad when the hide-after-signing rule applies and the user has signed. Otherwise it shows
     * the full-screen variant or the interaction variant.
     */
    private void showInteractionAfterClose(ydvbhdvbuk2 adConfig) {
        if (adConfig != null && adConfig.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig)
                    && RewardManager.isHasSigned()) {
                return;
            }

            if (adConfig.isShowFullScreenInstead()) {
                com.alipay.sdk.m.v.bvwytn1.ᅛ(this, "withdraw_newinteraction", null);
            } else {
                com.alipay.sdk.m.v.bvwytn1.㺿(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Told once when this screen finishes.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
