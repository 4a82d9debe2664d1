package com.alipay.sdk.clean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class etdktss3Test {

    /** The lucky grid's start cell, tapped before a list has come in, leaves the first cell selected. */
    @Test
    public void startCellWithoutAListStaysOnTheFirstCell() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(new etdktss3());
        activity.setContentView(grid);
        shadowOf(Looper.getMainLooper()).idle();

        etdktss3.CheckeredViewHolder start = (etdktss3.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(4);
        start.root.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        etdktss3.CheckeredViewHolder first = (etdktss3.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(0);
        assertTrue(first.background.isSelected());
    }
}
