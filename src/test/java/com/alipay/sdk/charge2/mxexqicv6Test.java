package com.alipay.sdk.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The drifting view: moves inside its range, pauses on ON_STOP, resumes on ON_RESUME, stops when hidden. */
@RunWith(RobolectricTestRunner.class)
public class mxexqicv6Test {

    @Test
    public void driftsInsideRangeAndFollowsLifecycle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Frames come one per frame delay as the clock is idled, so the endless drift stays bounded.
        ShadowChoreographer.setPaused(true);
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        mxexqicv6 view = new mxexqicv6(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(0, 0, 1000, 200));
        LifecycleOwner owner = () -> null;
        LifecycleRegistry life = new LifecycleRegistry(owner);
        life.setCurrentState(Lifecycle.State.RESUMED);
        view.attachLifeCycle(life);

        view.startMoving(true);
        assertTrue(view.isMoving());
        float startX = view.getX();
        float lowest = -1;
        boolean turnedAtBottom = false;
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // The range is 1000 x 200 and the view 100 x 100; a frame's step may pass an edge
            // before the view turns.
            assertTrue(view.getX() >= 0 && view.getX() <= 900);
            assertTrue(view.getY() >= -10 && view.getY() <= 110);
            turnedAtBottom |= lowest >= 100 && view.getY() < lowest;
            lowest = Math.max(lowest, view.getY());
        }
        assertTrue(startX != view.getX());
        assertTrue(turnedAtBottom);

        life.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(view.isMoving());
        float x = view.getX();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(x, view.getX(), 0f);

        life.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(view.isMoving());

        view.setVisibility(android.view.View.GONE);
        assertFalse(view.isMoving());
    }
}
