package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.charge.StringDecryptor;

import com.bytedance.android.live.base.api.push.model.PullDialogModel;

import li.charge.haolichong.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The H5 reminder pop: it shows the page's two texts and closes itself after the ad time. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private static VideoDialogActivity open(PullDialogModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        if (model != null) {
            // The sender's key, as the H5 bridge puts it.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        }
        ActivityController<VideoDialogActivity> controller = Robolectric.buildActivity(VideoDialogActivity.class, intent);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        VideoDialogActivity activity = controller.create().start().resume().get();
        // The halo's endless rotation would move the paused clock past the timer.
        activity.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        return activity;
    }

    @Test
    public void showsPageTextsAndClosesAfterAdTime() throws Exception {
        PullDialogModel model = new PullDialogModel();
        model.jsonToObject(new JSONObject("{\"text1\":\"Watch a video\",\"text2\":\"Coins are waiting\",\"adConfig\":{\"time\":2}}"));
        VideoDialogActivity activity = open(model);

        assertEquals("Watch a video", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Coins are waiting", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAdTimeClosesAfterThreeSeconds() throws Exception {
        PullDialogModel model = new PullDialogModel();
        model.jsonToObject(new JSONObject("{\"text1\":\"a\",\"text2\":\"b\"}"));
        VideoDialogActivity activity = open(model);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPageDataClosesAtOnce() {
        assertTrue(open(null).isFinishing());
    }
}
