package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.v.ilxixo7;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The weekly chart: seven days from the stored counts, today labelled and updated in place. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsAdapterTest {

    @Test
    public void weekReadsStoredCountsAndMarksToday() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("steps_" + today, 40);

        StatisticsAdapter adapter = new StatisticsAdapter();
        adapter.initData("steps_");
        assertEquals(7, adapter.getItemCount());
        assertEquals(40, adapter.getTodayValue());

        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        int todayRow = -1;
        for (int i = 0; i < 7; i++) {
            ilxixo7 holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            if ("今天".contentEquals(holder.tvDate.getText())) {
                todayRow = i;
                assertEquals("40", holder.tvCount.getText().toString());
            }
        }
        assertEquals(true, todayRow >= 0);

        adapter.updateItem(today, 55);
        assertEquals(55, adapter.getTodayValue());
    }
}
