package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.charge.video.CameraZoomFragment;
import com.alipay.sdk.m.p.vpbcsuidop9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentActivityTest {

    /** The page's gotoCameraZoom opens this host, which shows the magnifier; without the camera allowed it asks for it. */
    @Test
    public void pageCallOpensTheMagnifier() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new vpbcsuidop9(page).gotoCameraZoom();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ContentFragmentActivity.class.getName(), opened.getComponent().getClassName());

        ContentFragmentActivity host = Robolectric.buildActivity(ContentFragmentActivity.class, opened).setup().get();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals(CameraZoomFragment.class, shown.getClass());
        assertEquals(View.VISIBLE, shown.requireView().findViewById(R.id.rl_no_permission).getVisibility());
    }
}
