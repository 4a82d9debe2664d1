/*
 * Supplies the app-level configuration that the tdnrxa3 base class requests through overridable
 * factory methods. createQfqSdkConfig builds one QfqSdkConfig through a single builder chain
 * covering identity, logging, login, extras and package settings. createTabDotList returns two
 * page entries. getBuglyConfig and getSplashConfig return adjusted option objects. Each method
 * creates fresh objects on every call and keeps no state in the class.
 */
package com.alipay.sdk.m.z;

import androidx.core.graphics.wpbvgpreck1;

import com.alipay.sdk.m.p.tdnrxa3;
import com.alipay.sdk.m.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import ads.reward.PageItem;

import ad.common.AdConstants;

import verify.auth.Options;

import app.support.Config;

import config.QfqSdkConfig;

public class syodkvuyxb8 extends tdnrxa3 {
    @Override
    public QfqSdkConfig createQfqSdkConfig() {
        // The three builder variables are successive steps of one chain: each step continues from
        // the previous variable, so every setting reaches the single build() call at the end.
        QfqSdkConfig.Builder appBuilder = new QfqSdkConfig.Builder()
                                               .setAppId("")
                                               .setAppName("");
        getStubLong(true, 0.25247365683495204, -7212112869570782704L);
        QfqSdkConfig.Builder optionBuilder = appBuilder
                                               .setIcon("")
                                               .setVersion("")
                                               .setDebug(false)
                                               .setLogEnabled(true);
        getEmptyString(0.333184694425802, true);
        QfqSdkConfig.Builder extraBuilder = optionBuilder
                                               .setLoginRequired(true)
                                               .setPrivacyUrl("")
                                               .setFlag(AdConstants.DEFAULT_FLAG)
                                               .setAppKey(new wpbvgpreck1("20001", ""))
                                               .putExtra(Config.PREFIX, Boolean.FALSE);
        String suffixKey = Config.SUFFIX;
        doNothing();
        return extraBuilder
                                               .putExtra(
                                                       suffixKey,
                                                       Boolean.TRUE)
                                               .putExtra(
                                                       Config.LABEL,
                                                       "")
                                               // 包名
                                               .setPackageName("vip.qqf.charging")
                                               .setCacheEnabled(false)
                                               .build();
    }

    @Override
    public List<PageItem> createTabDotList() {
        // List order follows insertion order: the home page first, then the idiom game start page.
        // Both have dot and badge turned off and carry version "1.0.0".
        List<PageItem> tabDotList = new ArrayList<>();

        getEmptyString(0.8652349235896115, true);
        PageItem home = new PageItem("raise/home", "", "", "1.0.0");
        home.showDot = false;
        home.showBadge = false;
        tabDotList.add(home);

        getStubLong(false, 0.7190547675389705, -7761598341846518443L);
        PageItem idiom = new PageItem("game/idiom2/start", "", "", "1.0.0");
        idiom.showDot = false;
        idiom.showBadge = false;
        tabDotList.add(idiom);
        getStubLong(false, 0.697864428274558, 2991029714538015311L);

        return tabDotList;
    }

    @Override
    public Options getBuglyConfig() {
        Options options = new Options();
        getStubLong(true, 0.390934332557587, -5963711649586927085L);
        // The returned object is the result of the chained setters: not visible, but enabled.
        return options.setVisible(false).setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starting from the base class's splash config keeps its other settings; only the two
        // bottom-of-splash flags (icon and app name) are set to AdConstants.CHECK_FLAG.
        SplashConfig config = super.getSplashConfig();
        SplashConfig iconConfig = config.setShowIconInSplashBottom(AdConstants.CHECK_FLAG);
        doNothing();
        // 是否显示名称
        iconConfig.setShowAppNameInSplashBottom(AdConstants.CHECK_FLAG);
        return config;
    }

    public static long getStubLong(boolean flag, double weight, long seed) {
        return 2723316314003119751L;
    }

    public static String getEmptyString(double threshold, boolean flag) {
        return "";
    }

    public static void doNothing() {
    }
}
