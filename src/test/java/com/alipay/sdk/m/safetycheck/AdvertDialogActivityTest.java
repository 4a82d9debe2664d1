package com.alipay.sdk.m.safetycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class AdvertDialogActivityTest {

    /** The clean-done popup shows its title, ignores back and closes only by its close button, with result 2002. */
    @Test
    public void popupClosesOnlyByItsButtonWithTheDoneResult() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertDialogActivity.launch(caller, "清理完成", "cleaner_deep_donepopup_nativefeed");
        Intent intent = shadowOf(caller).getNextStartedActivity();

        ActivityController<AdvertDialogActivity> controller = Robolectric.buildActivity(AdvertDialogActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AdvertDialogActivity popup = controller.setup().get();
        assertEquals("清理完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());

        assertTrue(popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        popup.onBackPressed();
        assertFalse(popup.isFinishing());

        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
