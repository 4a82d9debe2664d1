package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseWebFragmentTest {

    /** A web tab counts as visible while resumed and shown; hiding it or pausing its screen makes it invisible. */
    @Test
    public void visibilityFollowsHidingAndTheScreensLife() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BaseWebFragment page = new BaseWebFragment();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue(page.isVisible);

        screen.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertFalse(page.isVisible);
        screen.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertTrue(page.isVisible);

        screen.pause();
        assertFalse(page.isVisible);
    }
}
