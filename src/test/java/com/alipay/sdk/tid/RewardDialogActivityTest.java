package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.database.sqlite.aenmpkwvfc5;

import app.charge.StringDecryptor;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The "coins from video" pop: coin text, account total, closing itself after the ad time. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    private static RewardDialogActivity open(aenmpkwvfc5 data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDialogActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        ActivityController<RewardDialogActivity> controller = Robolectric.buildActivity(RewardDialogActivity.class, intent);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        RewardDialogActivity activity = controller.create().start().resume().get();
        // The halo's endless rotation would move the paused clock past the timer.
        activity.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        return activity;
    }

    @Test
    public void showsCoinsAndAccountTotalThenClosesAfterAdTime() {
        aenmpkwvfc5 data = new aenmpkwvfc5();
        data.adConfig = new aenmpkwvfc5.AdConfig();
        data.adConfig.time = 2;
        data.textInfo = new aenmpkwvfc5.TextInfo();
        data.textInfo.number = 30;
        data.accountInfo = new aenmpkwvfc5.AccountInfo();
        data.accountInfo.accountDesc = "1200";
        RewardDialogActivity activity = open(data);

        assertEquals("30", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("1200"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAccountInfoHidesTheTotal() {
        aenmpkwvfc5 data = new aenmpkwvfc5();
        data.adConfig = new aenmpkwvfc5.AdConfig();
        data.textInfo = new aenmpkwvfc5.TextInfo();
        RewardDialogActivity activity = open(data);
        assertEquals(View.GONE, activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
    }
}
