package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.l.ajp5;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;

import ads2.JsBridge;
import config.FreshAppModels;
import config.FreshClickGuards;
import config.LocalAppServer;
import config.QfqSdkConfig;
import li.charge.haolichong.R;

/** The charging page's chip card opens the H5 page, which hands its page the "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class hsfuo2Test {
    @Rule
    public final FreshClickGuards clicks = new FreshClickGuards();
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    @Test
    public void chipCardOpensThePageWithItsBridge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(app, new QfqSdkConfig.Builder().build());
        }
        try (LocalAppServer server = new LocalAppServer((method, path) -> "{}".getBytes(StandardCharsets.UTF_8))) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ajp5 page = new ajp5();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            page.requireView().findViewById(R.id.cl_collect_chips).performClick();

            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(hsfuo2.class.getName(), opened.getComponent().getClassName());
            ActivityController<hsfuo2> web = Robolectric.buildActivity(hsfuo2.class, opened).setup();
            ViewGroup view = web.get().getWebView();
            Object bridge = shadowOf((android.webkit.WebView) view.getChildAt(0)).getJavascriptInterface("DRQFQ");
            assertTrue(bridge instanceof JsBridge);
            web.pause().stop().destroy();
        }
    }
}
