package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.healthbridge.fakglihj6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentHostActivityTest {

    /** The host page shows the Wi-Fi list fragment in its container. */
    @Test
    public void showsTheWifiList() {
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentHostActivity host = controller.setup().get();

        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(shown instanceof fakglihj6);
        assertNotNull(shown.getView());
    }
}
