package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.charge.video.CameraZoomFragment;
import com.alipay.sdk.m.location.AboutUsFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

@RunWith(RobolectricTestRunner.class)
public class udsmelrtw4Test {

    /** The tabs routed native_about_us and native_camera_zoom open the about page and the camera zoom page. */
    @Test
    public void routedTabsOpenTheirPages() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"native_about_us\"},{\"name\":\"native_camera_zoom\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        Fragment about = navigator.getTabs().get(0).getFragment();
        Fragment zoom = navigator.getTabs().get(1).getFragment();
        assertEquals(AboutUsFragment.class, about.getClass());
        assertEquals(CameraZoomFragment.class, zoom.getClass());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        assertNotNull(about.getView());
    }
}
