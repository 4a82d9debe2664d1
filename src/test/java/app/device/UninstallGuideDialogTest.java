package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void theGuideShowsOnceAndATapClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UninstallGuideDialog.showIfNeeded(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.root).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        ShadowDialog.reset();
        UninstallGuideDialog.showIfNeeded(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
