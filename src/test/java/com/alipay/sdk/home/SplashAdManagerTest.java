package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alipay.sdk.m.splash.SplashConfig;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device2.AdListener2;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The splash screen waits for the ad's end; with no ad to show it hears an error end once. */
    @Test
    public void splashWithoutAnAdEndsTheWaitingScreenOnce() {
        SplashAdManager manager = SplashAdManager.getInstance();
        List<Integer> ends = new ArrayList<>();
        manager.addAdCallback(new AdListener2() {
            @Override
            public void onAdFinished(int code) {
                ends.add(code);
            }

            @Override
            public void onAdShow(String traceId, String sourceTag, String level) {
                ends.add(-1);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        manager.loadAdInContainer(activity, new FrameLayout(activity), "splash_main", false);
        manager.notifyAdFinished(AdListener2.CODE_ONE);

        assertEquals(List.of(AdListener2.CODE_TWO), ends);
    }

    /** Back from the background after the configured time, the splash shows again; sooner it does not. */
    @Test
    public void splashReturnsOnlyAfterTheMaxBackgroundTime() {
        SplashAdManager manager = SplashAdManager.getInstance();
        SplashConfig config = new SplashConfig();
        config.setMaxTimeout(1000);
        manager.initWithConfig(RuntimeEnvironment.getApplication(), config);

        SplashAdManager.setLastBackgroundTime(manager, 0L);
        assertFalse(manager.isTimeoutExpired());
        SplashAdManager.setLastBackgroundTime(manager, System.nanoTime() - 2_000_000_000L);
        assertTrue(manager.isTimeoutExpired());
        SplashAdManager.setLastBackgroundTime(manager, System.nanoTime());
        assertFalse(manager.isTimeoutExpired());
    }
}
