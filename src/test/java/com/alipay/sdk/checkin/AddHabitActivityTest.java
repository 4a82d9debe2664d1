package com.alipay.sdk.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging2.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class AddHabitActivityTest {

    @Test
    public void tappingAHabitKeepsItAsPickedAndBackCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        ActivityController<AddHabitActivity> controller = Robolectric.buildActivity(AddHabitActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AddHabitActivity activity = controller.setup().get();

        RecyclerView grid = activity.findViewById(R.id.rv_all);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(0);
        assertNotNull(first);
        first.itemView.performClick();
        assertNotNull(MMKV.defaultMMKV().decodeString(HabitAdapter.KEY_SELECTED));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(MMKV.defaultMMKV().decodeString(HabitAdapter.KEY_SELECTED).equals("[]"));
    }
}
