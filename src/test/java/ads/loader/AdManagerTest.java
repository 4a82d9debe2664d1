package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void videoWithDialogShowsTheTaskDialogAndFinishesWhenItIsClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();

        new AdManager().loadVideoWithDialog(activity, 1, "task_video", "watch", 30, "coins", finished::add);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(finished.isEmpty());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(1, finished.size());
        assertTrue(finished.get(0));
    }

    @Test
    public void videoEndsUnwatchedWhenNoAdCanBeMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();

        // the ad SDK has no configuration here, so the factory hands out no reward video
        new AdManager().loadVideo(activity, 4, "reward_video", finished::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, finished.size());
        assertFalse(finished.get(0));
    }
}
