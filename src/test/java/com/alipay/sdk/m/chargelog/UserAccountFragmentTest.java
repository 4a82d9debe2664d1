package com.alipay.sdk.m.chargelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.core.view.accessibility.rkhmkhqmlo0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.utils.AppViewModel;
import com.alipay.sdk.tid.DebugInfoActivity;
import config.FreshAppModels;
import li.charge.haolichong.R;

/** The "Me" page shows the account the server reported, and 15 quick taps on the coin open the debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    @Test
    public void showsTheAccountAndOpensDebugInfoAfterFifteenQuickTaps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAccountFragment fragment = new UserAccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        rkhmkhqmlo0 ext = new rkhmkhqmlo0();
        ext.put("coin", 1234);
        ext.put("cash", 2.46);
        ext.put("today", 30);
        AppViewModel.getInstance().setExt(ext);
        shadowOf(Looper.getMainLooper()).idle();
        View page = fragment.getView();
        assertEquals("1234", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约2.5¥", ((TextView) page.findViewById(R.id.tv_cash)).getText().toString());

        View coin = page.findViewById(R.id.iv_coin);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        coin.performClick();
        Intent debug = shadowOf(activity).getNextStartedActivity();
        assertNotNull(debug);
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }
}
