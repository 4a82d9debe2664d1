package com.alipay.sdk.m.chargelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Process;
import android.app.Dialog;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.alipay.sdk.cleaner2.RestartDialogActivity;
import li.charge.haolichong.R;

/** A font scale the app saved off 1.0 is offered back to standard; "restore" writes 1.0 to the system and opens the restart notice. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void restoringWritesTheStandardScale() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the user allowed "modify system settings" for the app
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontScaleManager.getInstance().setSystemFontScale(activity, 1.3f, true);
        shadowOf(activity).getNextStartedActivity();

        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.0f, FontScaleManager.getInstance().getCurrentFontScale(0), 0f);
        assertEquals(RestartDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
