package com.alipay.sdk.m.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.tid.DebugInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import app.common2.AppUtils2;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    private static View host(FragmentActivity activity) {
        AboutUsFragment fragment = new AboutUsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    @Test
    public void showsTheVersionAndOpensThePermissionList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = host(activity);
        assertEquals("v" + AppUtils2.getVersionName(activity), ((TextView) view.findViewById(R.id.tv_version)).getText().toString());

        view.findViewById(R.id.ll_permission).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Fifteen quick logo taps open the debug page; fourteen do not. */
    @Test
    public void fifteenQuickLogoTapsOpenTheDebugPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View logo = host(activity).findViewById(R.id.iv_logo);
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(app.getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
