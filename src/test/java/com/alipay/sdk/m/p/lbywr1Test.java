package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.device.utils.AppViewModel;

/** The newcomer popup needs the check-in state; with auto-claim on, its countdown claims the reward by itself. */
@RunWith(RobolectricTestRunner.class)
public class lbywr1Test {

    @After
    public void clear() {
        AppViewModel.getInstance().getCheckinLiveData().setValue(null);
    }

    private static lbywr1 open() {
        ActivityController<lbywr1> controller = Robolectric.buildActivity(lbywr1.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void countdownClaimsTheNewcomerReward() {
        assertTrue(open().isFinishing());

        AppViewModel.getInstance().getCheckinLiveData().setValue(new Gson().fromJson(
                "{\"firstReward\":2000,\"countdown\":3,\"isAutoGetVideo\":true}", CheckinConfig.class));
        lbywr1 popup = open();
        popup.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
    }
}
