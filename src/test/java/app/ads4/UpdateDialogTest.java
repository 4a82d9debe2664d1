package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.hardware.display.eiua1;

import com.alipay.sdk.m.download.vfaqpe1;
import com.google.gson.Gson;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static eiua1 info(int must) {
        return new Gson().fromJson("{\"apk\":\"https://example.com/app-3.1.apk\",\"must\":" + must
                + ",\"content\":\"Faster charging report\"}", eiua1.class);
    }

    private static UpdateDialog show(Activity activity, eiua1 info) {
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void anOptionalUpdateShowsItsNoteAndStartsTheDownloadThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, info(0));

        assertEquals("Faster charging report", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(new ComponentName(activity, vfaqpe1.class), started.getComponent());
        assertEquals("https://example.com/app-3.1.apk",
                started.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBeSkippedAndStaysWhileDownloadingOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, info(1));

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        View positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        positive.performClick();

        assertNotNull(shadowOf(activity).getNextStartedService());
        assertEquals("the download starts once", null, shadowOf(activity).getNextStartedService());
        assertTrue(dialog.isShowing());
    }
}
