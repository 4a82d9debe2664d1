package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

/** The one-time guide over a view: OK closes it and tells the screen; it never shows again. */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayViewTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void guideShowsOnceAndOkClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Button anchor = new Button(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> closed = new ArrayList<>();

        GuideOverlayView.open(activity, anchor, () -> closed.add("closed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof GuideOverlayView);

        content.findViewById(R.id.btn_ok).performClick();
        assertEquals(List.of("closed"), closed);
        assertFalse(content.getChildAt(content.getChildCount() - 1) instanceof GuideOverlayView);

        GuideOverlayView.open(activity, anchor, () -> closed.add("again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(content.getChildAt(content.getChildCount() - 1) instanceof GuideOverlayView);
    }
}
