package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.alipay.sdk.home.VideoDialogActivity;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.charge.StringDecryptor;

/** The page's pull-video call of type 2 opens the video reminder pop, which shows the page's texts. */
@RunWith(RobolectricTestRunner.class)
public class hfjorvoddg1Test {

    @Test
    public void pullVideoTypeTwoOpensTheVideoPopWithThePageTexts() {
        // Without a url the page closes at once, after its bridges are set up.
        ActivityController<hfjorvoddg1> page = Robolectric.buildActivity(hfjorvoddg1.class);
        page.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        hfjorvoddg1 activity = page.create().get();

        activity.pullVideoWithDialog(2, "{\"text1\":\"Watch a video\",\"text2\":\"Coins are waiting\",\"adConfig\":{\"time\":2}}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<VideoDialogActivity> pop = Robolectric.buildActivity(VideoDialogActivity.class, started);
        pop.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        VideoDialogActivity shown = pop.create().get();
        assertEquals("Watch a video", ((TextView) shown.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Coins are waiting", ((TextView) shown.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
    }

    @Test
    public void backInterceptionLeavesOtherKeysToTheSystem() {
        // The page's model and URL keys read as one here: the model stands as the URL too.
        Intent intent = new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ActivityController<hfjorvoddg1> page = Robolectric.buildActivity(hfjorvoddg1.class, intent);
        page.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        hfjorvoddg1 activity = page.create().get();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
