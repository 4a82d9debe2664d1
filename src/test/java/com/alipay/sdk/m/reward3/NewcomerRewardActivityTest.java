package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.device.utils.AppViewModel;
import com.alipay.sdk.charge.video.DecodeTextView;

import li.charge.haolichong.R;

/** The newcomer reward screen shows the first reward from the check-in state and hands it back. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @After
    public void clear() {
        AppViewModel.getInstance().getCheckinLiveData().setValue(null);
    }

    private NewcomerRewardActivity open() {
        ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void receiveHandsBackTheRewardInYuan() {
        // npVideoType 3: no video for newcomers, so no ad is preloaded.
        AppViewModel.getInstance().getCheckinLiveData().setValue(
                new Gson().fromJson("{\"firstReward\":25000,\"npVideoType\":3}", CheckinConfig.class));
        NewcomerRewardActivity activity = open();

        String yuan = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
        assertEquals("2.5" + yuan, ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        activity.findViewById(R.id.iv_receive).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0f), 0.001f);
        assertEquals(yuan, result.getStringExtra("unit"));
    }

    @Test
    public void smallRewardStaysInCoinsAndCloseRejects() {
        AppViewModel.getInstance().getCheckinLiveData().setValue(
                new Gson().fromJson("{\"firstReward\":10000,\"npVideoType\":3,\"isNpCloseBtn\":true}", CheckinConfig.class));
        NewcomerRewardActivity activity = open();

        assertEquals("10000" + DecodeTextView.getDecodeText(activity, R.string.common_coin),
                ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        activity.findViewById(R.id.iv_close).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void withoutCheckinStateTheScreenClosesAtOnce() {
        NewcomerRewardActivity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
