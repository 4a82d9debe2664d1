package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.tid.DebugInfoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.QfqSdkConfig;
import li.charge.haolichong.R;

/** The "Me" tab: fifteen quick taps on the coin icon open the hidden debug page, fewer do not. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View coin = fragment.getView().findViewById(R.id.coin_iv);

        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
