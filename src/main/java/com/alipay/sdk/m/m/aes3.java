/*
 * An activity that shows a two-column grid of product chips passed in through open() and, after a
 * configurable delay, loads a full-screen ad into a container. onCreate binds the views, wires the
 * close button, then starts two independent flows. The first fetches config, and its callback
 * schedules loadSplash on the main-thread handler. The second passes the result of loadSortedChips
 * to fillChipAdapter through AsyncTaskRunner. Ad callbacks toggle the visibility of the background
 * and the container, finish() fires and clears the static chips listener, and onDestroy drops any
 * delayed work still pending.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.noxbswbjd7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.y.jibekrnjw3;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.tid.GridSpaceDecoration;
import com.alipay.sdk.util.ydvbhdvbuk2;

import java.util.ArrayList;
import java.util.Comparator;

import app.ad.preload.AdHelper;

import app.support.AsyncTaskRunner;

import app.ads.util.SdkFacade;

import ads.loader.AdLoader;

import ads2.SplashConfigManager;

/**
 * 碎片结果页：展示碎片列表，并按配置延迟加载开屏广告
 */

public class aes3 extends nudever3 {

    /**
     * Ad code sent in every request that loadSplash builds.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private jibekrnjw3 mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;

    /**
     * 用于延迟加载广告
     */
    private Handler mHandler;

    public aes3() {
        // Bound to the main looper, so loadSplash runs on the UI thread whatever thread delivers
        // the config callback.
        mHandler = new Handler(Looper.getMainLooper());
    }

    // 隐藏广告视图
    private void dismissAdView() {
        // Hides both the background and the ad container; called when no loader can be created and
        // on close, error, timeout or skip.
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * The config fetch and the list sort run independently, so the ad and the chip list may appear
     * in either order.
     */
    private void initData() {
        // 拉取配置
        SplashConfigManager.fetchConfig(config -> {
            // 按配置延迟加载广告
            scheduleSplash(config);
        });

        // 异步排序卡片列表并填充
        AsyncTaskRunner.runAsync(
                // 获取卡片列表
                this::loadSortedChips
                // 填充卡片列表
        , this::fillChipAdapter);
    }


    private void initListener() {
        udrbttp6.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // Starts empty; the sorted list arrives later through fillChipAdapter.
        mChipAdapter = new jibekrnjw3(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpaceDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    /**
     * 加载广告
     */
    private void loadSplash() {
        // 高度为屏幕高度 + 底部导航栏高度
        int splashAdHeight = ScreenUtils.getScreenHeight(aes3.this) +
                AdHelper.getNavBarHeight(aes3.this);

        // Example: a 1080x2340 screen with a 126 px navigation bar requests a 1080x2466 ad, so the
        // ad also covers the area under the navigation bar.
        final noxbswbjd7 request = new noxbswbjd7.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(aes3.this),
                        splashAdHeight).build();

        final AdLoader loader = SdkFacade.getConfig().createLoader(request,
                aes3.this);
        // 无法创建广告时直接隐藏
        if (loader == null) {
            dismissAdView();
            return;
        }
        loader.load(mFlAdContainer, new AdLoader.AdListener2() {

            @Override
            public void onAdShow(String adId, String reqId) {
                // The background is shown only once the ad actually displays, not when loading
                // starts.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }
        });
    }

    /**
     * 打开卡片展示弹层
     *
     * @param context  上下文
     * @param products 商品列表
     */
    public static void open(Context context, ArrayList<bpiuahbkc5> products) {
        // Each guard returns without opening the page: no context, a risk tip shown by
        // RiskChecker, or no product list.
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)){
            return;
        }

        if (products == null) {
            return;
        }
        Intent intent = new Intent(context, aes3.class);
        if (!(context instanceof Activity)) {
            // 如果不是以 activity 形式启动，需要开启新的 task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画打开
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The key must match the one loadSortedChips reads back with getParcelableArrayListExtra.
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    // 填充卡片列表
    private void fillChipAdapter(ArrayList chips) {
        // Receives the list from loadSortedChips only after the sort has finished.
        mChipAdapter.fillDatas(chips, true);
    }

    private void scheduleSplash(ydvbhdvbuk2 config) {
        // Defaults to 3000 ms when no config arrives; otherwise the configured value is in
        // seconds, so 5 becomes 5000 ms.
        long delayTime = 3000;

        if (config != null){
            delayTime = config.getRewardSplashDelayTime() * 1000L;
        }

        // mHandler is nulled in onDestroy, so a config that arrives after destruction schedules
        // nothing.
        if (mHandler != null) {
            mHandler.postDelayed(this::loadSplash, delayTime);
        }
    }

    // 加载并获取卡片列表（按碎片长度、价格降序）
    private ArrayList loadSortedChips(){
        // 卡片列表
        ArrayList<bpiuahbkc5> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts the intent's list in place by chips length descending, then by price descending
        // for equal lengths. Lengths 3, 5, 5 with prices 1.0, 2.0, 9.0 end up as (5, 9.0), (5,
        // 2.0), (3, 1.0).
        chips.sort((Comparator<bpiuahbkc5>) (pre, next) -> {
            int lengthSort = next.chips.length() - pre.chips.length();
            int priceSort = Double.compare(next.price, pre.price);
            return lengthSort == 0 ? priceSort : lengthSort;
        });
        return chips;
    }

    @Override
    public void finish() {
        super.finish();
        // 通知碎片监听并清除
        if (nsum3.getChipsListener() != null) {
            nsum3.getChipsListener().onGetChips();
            // Cleared after firing, so the listener runs only once even if finish is called again.
            nsum3.setChipsListener(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(aes3.this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        // Views must be bound before initData runs, because its callbacks use mChipAdapter and the
        // ad container.
        initView();
        initListener();
        initData();

        // 事件上报
        rygctrdmq8.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除消息，防止内存泄漏
        if (mHandler != null) {
            // A null token removes every pending callback, including a loadSplash that has not run
            // yet.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

}
