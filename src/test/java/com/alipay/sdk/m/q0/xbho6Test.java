package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.android.app.helper.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import app.device.utils.AppViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.FreshAppModels;
import config.LocalAppServer;
import config.QfqSdkConfig;

@RunWith(RobolectricTestRunner.class)
public class xbho6Test {
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    private LocalAppServer server;
    private volatile int coins;

    @Before
    public void startServer() throws Exception {
        // The offer is on; the same part carries the account (coins) under the build's decoded key.
        server = new LocalAppServer((method, path) ->
                ("{\"\":{\"aliPayEveryDayWithdrawOnOff\":true,\"coin\":" + coins + "}}").getBytes(StandardCharsets.UTF_8));
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void theDailyAlipayWithdrawNeedsTheOfferAHundredCoinsAndFewerThanTwoRefusals() throws Exception {
        coins = 99;
        loadOffer(99);
        assertFalse(xbho6.getInstance().isWithdrawAble());

        coins = 100;
        loadOffer(100);
        assertTrue(xbho6.getInstance().isWithdrawAble());

        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(xbho6.getInstance().isWithdrawAble());
    }

    private static void loadOffer(int expectedCoins) throws InterruptedException {
        xbho6.getInstance().checkAlipayWithdrawAble();
        for (int i = 0; i < 250 && AppViewModel.getInstance().getBalance() != expectedCoins; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
