/*
 * Builds the account page: onCreateView wires the money panel, withdraw button and coin icon, sets
 * three decoded labels and calls loadData. loadData refreshes once and subscribes updateUserInfo
 * to AppViewModel's account updates; later refreshes come from refreshPage when the fragment
 * becomes visible and on every resume except the first. updateUserInfo writes coin, cash and
 * today's values into text views, and toogleCheckedChannelView switches between two layouts
 * according to DeviceFlags. The money panel and withdraw button both call the same BrowserLauncher
 * method.
 */
package com.alipay.sdk.home;

import app.charge.StringDecryptor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.clean.UserCenterSettingFragment;
import li.charge.haolichong.R;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.tid.DebugInfoActivity;
import com.bytedance.android.openliveplugin.qgraouf4;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;


import app.device2.DeviceFlags;

import app.device.utils.AppViewModel;

import app.quiz.RewardConfig;

import app.support.BrowserLauncher;

/**
 * 我的页面
 */
@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends UserCenterSettingFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * lastClickTime and clickCount together count rapid taps on the coin icon; both start at zero,
     * so the first tap always begins a new run.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Lets onResume skip its first refresh, because onCreateView has just refreshed through
     * loadData.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        traceSeed(-6474757961940077729L, 0.5140075F, "", -5333312156476263003L);
    }

    public static UserCenterFragment newInstance() {

        // Attaching an empty Bundle means getArguments returns a Bundle rather than null for
        // fragments built this way.
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        traceState(0.70420045F, -212605570, false, "");
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceSeed(4821048867611739342L, 0.07806128F, "", 2625231042864762131L);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceSeed(6126472859119711842L, 0.19580847F, "", -5271506592851607861L);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceLabel(0.19642821655471032, "", 0.7867821F, -1608329542);

        loadData();

        // 设置调试界面
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        ((TextView) findViewById(R.id.coin_tv)).setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_user_center_title2)));
        traceLabel(0.3844874179715779, "", 0.37493932F, -1708747366);
        ((Button) findViewById(R.id.withdrawBtn)).setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_user_center_btn)));
    }


    private void onMoneyInfoClick(View view) {
        BrowserLauncher.sendReportWithInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        BrowserLauncher.sendReportWithInfo(getActivity());
    }

    @Override
    public ArrayList<RewardConfig> getItemList() {
        return null;
    }

    // 800ms 内连续点击 15 次打开调试页
    private void onCoinClick(View view) {
        // The counter resets whenever more than 800 ms have passed since the previous tap, so the
        // count is 15 taps each within 800 ms of the one before, not 15 taps inside 800 ms; with
        // taps every 500 ms the page opens on the fifteenth tap, 7000 ms after the first.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 0;
        }
        clickCount += 1;

        if (clickCount == 15) {
            // Resetting here means another full run of 15 quick taps is needed to open the debug
            // page again.
            clickCount = 0;
            DebugInfoActivity.open(getContext());
        }

        lastClickTime = System.currentTimeMillis();
    }

    private void loadData() {
        // refreshPage requests fresh data, and observeAccount, registered with this fragment,
        // delivers each account response to updateUserInfo.
        refreshPage();
        AppViewModel.getInstance().observeAccount(this, response -> updateUserInfo(response));
        traceCheck(0.5029441507564778, -1060768564);
    }

    /**
     * 刷新页面数据
     */
    public void refreshPage() {
        // As written, isLoggedIn returns true and hasPendingReward returns false, so unless a
        // subclass overrides them every call refreshes the account and none claims a reward.
        if (isLoggedIn()) {
            traceState(0.833002F, -644851268, true, "");
            AppViewModel.getInstance().refreshAccount();
        }
        if (hasPendingReward()) {
            AppViewModel.getInstance().claimReward();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean hasPendingReward() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh; becoming hidden does nothing.
        if (visible) {
            traceCheck(0.16952848654957964, 1303243043);
            refreshPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCheck(0.21660083807536, 1446222330);
        if (!firstResume) {
            refreshPage();
        }
        firstResume = false;
        traceState(0.04040742F, -1160813831, true, "");
    }


    private void updateUserInfo(qgraouf4 response) {
        try {
            // A missing response or ext leaves the views showing their previous values.
            if (response == null || response.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            traceCheck(0.9927678501152222, 1185557860);
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
            String dailyTodayText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceLabel(0.9154168056240094, "", 0.3882627F, 526487760);
            // The plain value set above is replaced by this spanned copy, coloured from index 4 up
            // to two characters before the end; for a 10-character text that covers characters 4
            // to 7. If the text is shorter than 6 characters or the colour string cannot be
            // parsed, an exception is thrown and caught below, and the plain value stays.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(dailyTodayText);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, dailyTodayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceCheck(0.9141168637258601, 411639383);
    }

    @Override
    public void toogleCheckedChannelView() {
        // When DeviceFlags.isServiceActive is false, only the app icon and name are shown and the
        // money, welfare and task areas are hidden; when it is true, the reverse applies.
        boolean isMainChannel = !DeviceFlags.isServiceActive();

        findViewById(R.id.moneyInfoPnl).setVisibility(isMainChannel ? View.GONE : View.VISIBLE);
        sessionSeed();
        findViewById(R.id.welfareTitleTv).setVisibility(isMainChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isMainChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isMainChannel ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isMainChannel ? View.VISIBLE : View.GONE);
        traceState(0.3913111F, -404802896, false, "");
    }

    public static long sessionSeed() {
        return 3762214417391518001L;
    }

    public static int traceState(float f, int i, boolean z, String s) {
        return -1781514236;
    }

    public static String traceLabel(double d, String s, float f, int i) {
        return "";
    }

    public static long traceSeed(long l, float f, String s, long l1) {
        return -30037925031768702L;
    }

    public static boolean traceCheck(double d, int i) {
        return true;
    }
}
