package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.alipay.sdk.charge5.lyxxo3;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.splash.SplashConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = syodkvuyxb8.class)
public class syodkvuyxb8Test {
    @Test
    public void startHandsTheAppsSplashSettingsToTheSplashManager() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof syodkvuyxb8);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();

        assertNotNull(config);
        assertTrue(config.isShowIconInSplashBottom());
        assertTrue(config.isShowAppNameInSplashBottom());
        assertEquals(1, config.getAutoRetryTimes());
        assertEquals(lyxxo3.class, config.getSplashActivity());
    }
}
