package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.lucky.FontScaleFragment;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawFragmentHostTest {

    /** The page's gotoFontScale opens this host, which shows the font size list. */
    @Test
    public void pageCallOpensTheFontSizes() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new vpbcsuidop9(page).gotoFontScale();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WithdrawFragmentHost.class.getName(), opened.getComponent().getClassName());

        WithdrawFragmentHost host = Robolectric.buildActivity(WithdrawFragmentHost.class, opened).setup().get();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals(FontScaleFragment.class, shown.getClass());
        assertNotNull(shown.requireView().findViewById(R.id.rv_font));
    }
}
