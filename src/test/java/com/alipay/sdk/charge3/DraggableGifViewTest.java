package com.alipay.sdk.charge3;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import com.alipay.sdk.m.ui.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home pendant: dragged anywhere, it snaps to the nearer screen edge; a tap is a click. */
@RunWith(RobolectricTestRunner.class)
public class DraggableGifViewTest {

    private static void touch(DraggableGifView view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragSnapsToNearerEdgeAndTapClicks() {
        DraggableGifView view = new DraggableGifView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        int right = ScreenUtils.getScreenWidth(RuntimeEnvironment.getApplication()) - 100;

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 50 + right, 80);
        touch(view, MotionEvent.ACTION_UP, 50 + right, 80);
        assertEquals(right, view.getX(), 0.5f);

        touch(view, MotionEvent.ACTION_DOWN, 300, 80);
        touch(view, MotionEvent.ACTION_MOVE, 300 - right + 30, 80);
        touch(view, MotionEvent.ACTION_UP, 300 - right + 30, 80);
        assertEquals(0f, view.getX(), 0.5f);

        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 12, 11);
        assertEquals(1, clicks[0]);
        assertEquals(0f, view.getX(), 0.5f);
    }
}
