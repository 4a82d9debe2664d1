package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.alipay.android.app.helper.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.QfqSdkConfig;
import li.charge.haolichong.R;

/** The hidden debug page: seven quick taps on the toggle drop the local session, six do not. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @Test
    public void sevenQuickTapsDropTheLocalSession() {
        SdkBootstrap.getInstance().getConfig().setUserId("42");
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View toggle = page.findViewById(R.id.toogle_wechat_tv);

        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertEquals("42", SdkBootstrap.getInstance().getConfig().getUserId());
        toggle.performClick();

        assertNull(SdkBootstrap.getInstance().getConfig().getUserId());
    }
}
