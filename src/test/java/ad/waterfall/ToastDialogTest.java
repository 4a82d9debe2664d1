package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void toastShowsItsTextThenGoesAwayAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(activity);

        dialog.showToast("saved");

        assertTrue(dialog.isShowing());
        assertEquals("saved", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aMessageWhileShowingIsDroppedAndNoDelayKeepsItOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(activity);

        dialog.showMessage("first", 0);
        dialog.showMessage("second", 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(dialog.isShowing());
        assertEquals("first", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
