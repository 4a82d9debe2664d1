package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ThemeAdapter;
import com.alipay.sdk.module.view.ValueItemView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

/** A JSON row as the debug screen's viewer shows it: size kept within 12..30 sp, an object row opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    @After
    public void restoreSize() {
        // The viewers share one size; put back the 12 sp that they start with.
        ThemeAdapter.titleTextSize = 12.0F;
        JsonItemView.textSizeSp = 12;
    }

    private static int iconRes(JsonItemView row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void objectRowOpensAndClosesItsChildrenAtClampedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ValueItemView viewer = new ValueItemView(activity);
        activity.setContentView(viewer);
        viewer.setTextSize(40);
        viewer.setJsonText("{\"user\":{\"id\":7}}");
        shadowOf(Looper.getMainLooper()).idle();
        viewer.measure(0, 0);
        viewer.layout(0, 0, 480, 800);

        JsonItemView row = (JsonItemView) viewer.getChildAt(0);
        assertEquals("{...}", row.getRightText().toString());
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(30 * density, ((TextView) row.findViewById(R.id.tv_right)).getTextSize(), 0.01f);
        assertEquals(R.drawable.jsonviewer_plus, iconRes(row));

        row.findViewById(R.id.iv_icon).performClick();
        assertEquals(2, row.getChildCount());
        assertEquals("7", ((JsonItemView) row.getChildAt(1)).getRightText().toString());
        assertEquals(R.drawable.jsonviewer_minus, iconRes(row));

        row.findViewById(R.id.iv_icon).performClick();
        assertEquals(1, row.getChildCount());
        assertEquals(R.drawable.jsonviewer_plus, iconRes(row));
    }
}
