package com.alipay.sdk.charge5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.sty7;

import com.alipay.sdk.charge.BaseViewHolder2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class Charge5ScreensTest {

    @Test
    public void videoRewardSpinnerClosesAfterOneTurn() {
        ActivityController<ftocput4> controller = Robolectric.buildActivity(ftocput4.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ftocput4 activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(activity.isFinishing());
    }

    private static sty7 item(Boolean optimized) {
        sty7 item = new sty7();
        item.content = "Wi-Fi";
        item.isOptimized = optimized;
        return item;
    }

    @Test
    public void optimizeRowsShowWarningDoneOrProgress() {
        pkdge3 adapter = new pkdge3(RuntimeEnvironment.getApplication(), Arrays.asList(item(null), item(true), item(false)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        int[][] expected = {{View.VISIBLE, View.GONE}, {View.VISIBLE, View.GONE}, {View.GONE, View.VISIBLE}};
        for (int i = 0; i < 3; i++) {
            BaseViewHolder2 holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(expected[i][0], holder.itemView.findViewById(R.id.iv_state).getVisibility());
            assertEquals(expected[i][1], holder.itemView.findViewById(R.id.pb_optimizing).getVisibility());
        }
        BaseViewHolder2 warn = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(warn, 0);
        assertEquals(R.mipmap.ic_warn_20, shadowOf(((android.widget.ImageView) warn.itemView.findViewById(R.id.iv_state)).getDrawable()).getCreatedFromResId());
    }
}
