package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import li.charge.haolichong.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // a window without action bar: its content frame belongs to the activity itself
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        activity = controller.setup().get();
        activity.setContentView(new FrameLayout(activity));
        content = activity.findViewById(android.R.id.content);
    }

    private View overlay() {
        return content.findViewById(R.id.tip) == null ? null : (View) content.findViewById(R.id.tip).getParent();
    }

    @Test
    public void theTipCoversTheScreenWithItsTextBlocksTouchesAndGoesAfterSixSeconds() {
        TipOverlay.getInstance().showWithText(activity, "Loading the reward");
        shadowOf(Looper.getMainLooper()).idle();

        View overlay = overlay();
        assertNotNull(overlay);
        TextView tip = content.findViewById(R.id.tip);
        assertEquals("Loading the reward", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());
        long now = SystemClock.uptimeMillis();
        assertTrue("touches stop at the overlay",
                overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5999));
        assertNotNull(overlay());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(overlay());
    }

    @Test
    public void showHidesTheTipAtOnce() {
        TipOverlay.getInstance().showWithText(activity, "Wait");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(overlay());

        TipOverlay.getInstance().show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(overlay());
    }
}
