package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The "+N coins" dialog: opened with the amount, it tells its listener once when it closes. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsSuccessActivityTest {

    @Test
    public void opensWithTheCoinsAndNotifiesTheListenerOnceOnClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EarnCoinsSuccessActivity.open(host, 120);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(EarnCoinsSuccessActivity.class.getName(), started.getComponent().getClassName());

        int[] calls = new int[1];
        EarnCoinsSuccessActivity.setListener(() -> calls[0]++);
        ActivityController<EarnCoinsSuccessActivity> controller = Robolectric.buildActivity(EarnCoinsSuccessActivity.class, started);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        EarnCoinsSuccessActivity dialog = controller.setup().get();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString().startsWith("+120"));

        dialog.findViewById(R.id.iv_close).performClick();
        dialog.finish();
        assertTrue(dialog.isFinishing());
        assertEquals(1, calls[0]);
    }
}
