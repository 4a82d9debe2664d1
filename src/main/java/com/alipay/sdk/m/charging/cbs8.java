package com.alipay.sdk.m.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.clean.TabPagerView;

import java.lang.ref.WeakReference;

import app.device2.AdListener2;
import li.charge.haolichong.R;

/**
 * Base of the main screen: shows the layout of the subclass, loads the bottom tabs into its
 * pager, and opens the splash over itself at the start, listening to the splash ad as it goes.
 */
public abstract class cbs8 extends FragmentActivity implements AdListener2 {
    public TabPagerView qfqPager;
    public WeakReference<cbs8> mWeakReference;
    /** True until the screen has been resumed once. */
    public boolean firstOnResume = true;
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.loadTabs(this);
            qfqPager.setOnTabSelectedListener(index -> loadTabInteractionAd());
        }
        SplashAdManager.getInstance().addAdCallback(this);
        onMainActivityCreate(savedInstanceState);
    }

    /** The splash opens once the whole creation of the screen, subclasses included, is over. */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!isFinishing()) {
            SplashAdManager.launchSplash(this);
        }
    }

    /** Runs once the layout and the tabs are there. */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstOnResume && autoRefreshSettings && qfqPager != null) {
            qfqPager.loadTabs(this);
        }
        firstOnResume = false;
    }

    /** Whether the tabs are loaded again each time the screen comes back. */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    /** A tab was chosen. */
    public void loadTabInteractionAd() {
    }

    /** Shows the tab whose URL ends with the given one, else the tab of the given name. */
    public void switchTabByUrl(String url, String tabName) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.indexOfUrl(url);
        if (index >= 0) {
            qfqPager.setCurPage(index);
        } else if (!TextUtils.isEmpty(tabName)) {
            switchTab(tabName);
        }
    }

    /** Shows the tab of the given URL or name. */
    public void switchTab(String identifier) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.indexOfUrl(identifier);
        if (index < 0) {
            index = qfqPager.getTabTmpPosition(identifier);
        }
        if (index >= 0 && index < qfqPager.getPageSize()) {
            qfqPager.setCurPage(index);
        }
    }

    @Override
    public void onAdShow(String traceId, String sourceTag, String level) {
    }

    @Override
    public void onAdFinished(int code) {
    }
}
