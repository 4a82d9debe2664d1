package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The step loading dialog: a timed bar that closes itself, or a spinner that stays. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void timedProgressDismissesItselfWhenTheTimeIsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show("Counting steps", 1000);

        assertTrue(dialog.isShowing());
        assertEquals("Counting steps", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_loading).getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spinnerStaysUntilDismissedAndIgnoresASecondShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show("Wait", 0);
        dialog.show("Again", 1000);

        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        assertEquals("Wait", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void doesNotShowOverAFinishingActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show("x", 1000);
        assertFalse(dialog.isShowing());
    }
}
