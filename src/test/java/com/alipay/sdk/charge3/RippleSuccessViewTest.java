package com.alipay.sdk.charge3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import li.charge.haolichong.R;

/** The success ripple: the first ring starts at once, the second 500 ms later; stop clears both. */
@RunWith(RobolectricTestRunner.class)
public class RippleSuccessViewTest {

    @Test
    public void secondRippleFollowsAfterHalfSecondAndStopClearsBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The rings repeat forever; frames are held so idling only runs the delayed second ring.
        ShadowChoreographer.setPaused(true);
        RippleSuccessView view = new RippleSuccessView(activity);
        activity.setContentView(view);
        View ripple1 = view.findViewById(R.id.ripple1);
        View ripple2 = view.findViewById(R.id.ripple2);

        view.startRipple();
        assertNotNull(ripple1.getAnimation());
        assertNull(ripple2.getAnimation());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNotNull(ripple2.getAnimation());

        view.stopRipple();
        assertNull(ripple1.getAnimation());
        assertNull(ripple2.getAnimation());
    }
}
