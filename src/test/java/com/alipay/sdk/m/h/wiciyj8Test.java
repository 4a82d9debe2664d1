package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.alipay.sdk.cleaner2.CleanDoneActivity;
import li.charge.haolichong.R;

/** The clean-success page (the cleaner's CleanDoneActivity) shows its page's status text. */
@RunWith(RobolectricTestRunner.class)
public class wiciyj8Test {

    @Test
    public void showsTheStatusOfThePage() {
        ActivityController<CleanDoneActivity> controller = Robolectric.buildActivity(CleanDoneActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // not made visible: a view of the page redraws on every frame, which a paused test looper would run forever
        CleanDoneActivity done = controller.create().start().resume().get();
        assertEquals(done.getStatusText(), ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        controller.pause().stop().destroy();
    }
}
