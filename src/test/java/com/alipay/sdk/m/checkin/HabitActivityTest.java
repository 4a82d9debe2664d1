package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging2.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class HabitActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    private static RecyclerView showList(Activity activity, HabitAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void aPickedHabitMarkedDoneIsRecordedForTodayAndCounted() {
        // Pick the first habit on the list of all habits.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HabitAdapter all = new HabitAdapter(0);
        RecyclerView allList = showList(host, all);
        all.initData();
        layout(allList);
        allList.getChildAt(0).performClick();

        ActivityController<HabitActivity> controller = Robolectric.buildActivity(HabitActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        HabitActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        layout(selected);
        assertEquals(1, selected.getAdapter().getItemCount());
        selected.getChildAt(0).performClick();

        RecyclerView finished = activity.findViewById(R.id.rv_finished);
        RecyclerView counted = activity.findViewById(R.id.rv_counted);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(1, counted.getAdapter().getItemCount());
        TextView total = activity.findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 1天", total.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
    }

    @Test
    public void tappingAPickedHabitAgainDropsIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HabitAdapter all = new HabitAdapter(0);
        RecyclerView list = showList(host, all);
        all.initData();
        layout(list);
        list.getChildAt(2).performClick();
        list.getChildAt(2).performClick();

        HabitAdapter today = new HabitAdapter(1);
        today.initData();
        assertEquals(0, today.getItemCount());
    }
}
