package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class RestartDialogActivityTest {

    @Test
    public void countsDownAndRestartsTheApp() {
        ActivityController<RestartDialogActivity> controller = Robolectric.buildActivity(RestartDialogActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RestartDialogActivity activity = controller.setup().get();
        TextView countdown = activity.findViewById(R.id.tv_countdown);

        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(countdown.getText().toString().startsWith("3s"));

        // When the 5 s run out the launcher screen is started in a fresh task.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(activity.getPackageName(), restart.getComponent().getPackageName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Test
    public void restartsOnceAfterBeingRecreated() {
        ActivityController<RestartDialogActivity> controller = Robolectric.buildActivity(RestartDialogActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();

        // A configuration change replaces the dialog; only the new one counts down.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RestartDialogActivity recreated = controller.recreate().get();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertNotNull(Shadows.shadowOf(recreated).getNextStartedActivity());
        assertNull(Shadows.shadowOf(recreated).getNextStartedActivity());
    }
}
