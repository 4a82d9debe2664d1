package com.alipay.sdk.m.charging3;

import android.app.Activity;

import androidx.databinding.adapters.WebPageConfig;

import com.alipay.sdk.m.t.urf5;

import app.support.BrowserLauncher;

/**
 * Opens the member's own page of the web site in the web screen that the caller names. The tree
 * keeps no path of that page, so it opens the web site's base page.
 */
public class MemberNavigator {

    public static void toMember(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BrowserLauncher.startWebView(activity, new WebPageConfig()
                .setSelfActivity(webActivity)
                .setUrl(urf5.getWebPageBaseUrl())
                .setHasBack(true));
    }
}
