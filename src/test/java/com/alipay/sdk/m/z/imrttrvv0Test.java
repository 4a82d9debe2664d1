package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import config.LocalAppServer;
import config.WatchedAds;

@RunWith(RobolectricTestRunner.class)
public class imrttrvv0Test {

    @After
    public void clearAds() throws Exception {
        WatchedAds.reset();
    }

    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** After 3 s the reward video plays, the charge award is claimed, its dialog shown; closing it tells the caller once. */
    @Test
    public void watchedVideoClaimsTheAwardAndTellsTheCaller() throws Exception {
        List<Boolean> told = new ArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                path.endsWith("api/recharge/on-click-award-profit")
                        ? "{\"\":{\"coin\":30,\"batterystatus\":3}}".getBytes(StandardCharsets.UTF_8) : null)) {
            WatchedAds.watchEveryVideo();
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            imrttrvv0.ᘶ(caller, false, told::add);
            Intent intent = shadowOf(caller).getNextStartedActivity();
            ActivityController<imrttrvv0> controller = Robolectric.buildActivity(imrttrvv0.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            imrttrvv0 loading = controller.setup().get();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Dialog award = null;
            for (int i = 0; i < 250 && award == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                award = ShadowDialog.getLatestDialog();
            }
            findButton(award.getWindow().getDecorView()).performClick();

            assertTrue(loading.isFinishing());
            assertEquals(List.of(true), told);
        }
    }
}
