package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import li.charge.haolichong.R;

/** The frame animator steps through its frames, starts over when it loops and stops on cancel. */
@RunWith(RobolectricTestRunner.class)
public class lmq3Test {

    /** A view in a shown screen, so that its posted frames run. */
    private static ImageView attachedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        return view;
    }

    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void framesLoopUntilCancelled() {
        ImageView view = attachedView();
        lmq3 animator = new lmq3(view, new int[]{R.drawable.g9_button, 0, R.drawable.g9_close}, 500, true);

        animator.restartAnimation();
        assertEquals(R.drawable.g9_button, shown(view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.drawable.g9_button, shown(view)); // a 0 frame keeps the last picture
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.drawable.g9_close, shown(view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.drawable.g9_button, shown(view)); // looped back to the first frame

        animator.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.drawable.g9_button, shown(view));
    }

    @Test
    public void framesComeFromAnArrayResourceAndStopAtTheEndWithoutLoop() {
        ImageView view = attachedView();
        lmq3 animator = new lmq3(view, new int[5], 100, false);
        animator.setFrameRes(RuntimeEnvironment.getApplication(), R.array.charging_money_frame_red);
        animator.restartAnimation();
        assertEquals(R.drawable.ic_money_battery_red1, shown(view));

        lmq3 once = new lmq3(view, new int[]{R.drawable.g9_button, R.drawable.g9_close}, 100, false);
        once.restartAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.drawable.g9_close, shown(view));
    }
}
