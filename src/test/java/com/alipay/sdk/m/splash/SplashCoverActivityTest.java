package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashCoverActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The cover keeps back from closing it and closes itself once the splash ad has ended. */
    @Test
    public void coverClosesWhenTheSplashAdEndsAndNotOnBack() throws Exception {
        ActivityController<SplashCoverActivity> controller = Robolectric.buildActivity(SplashCoverActivity.class);
        SplashCoverActivity cover = controller.get();
        assertTrue(cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        cover.onBackPressed();
        assertFalse(cover.isFinishing());

        controller.setup();
        for (int i = 0; i < 300 && !cover.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(cover.isFinishing());
    }
}
