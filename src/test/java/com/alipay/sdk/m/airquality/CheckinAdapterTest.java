package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CheckinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

/** The 7-day check-in row: past days show claimed or lapsed, today waits for the withdrawal, later days are locked. */
@RunWith(RobolectricTestRunner.class)
public class CheckinAdapterTest {

    @Test
    public void daysShowTheirState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinInfo.CheckinListBean> days = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            CheckinInfo.CheckinListBean day = new CheckinInfo.CheckinListBean();
            day.ischeckin = i == 0;
            days.add(day);
        }
        RecyclerView row = new RecyclerView(activity);
        row.setLayoutManager(new LinearLayoutManager(activity));
        row.setAdapter(new CheckinAdapter(2, activity, days));
        activity.setContentView(row);
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 1080, 4000);

        assertEquals("第1天", status(row, 0, R.id.tv_day));
        assertEquals("已领取", status(row, 0, R.id.tv_status));
        assertEquals("已失效", status(row, 1, R.id.tv_status));
        assertEquals("待", status(row, 2, R.id.tv_status).substring(0, 1));
        assertEquals("待解锁", status(row, 3, R.id.tv_status));
    }

    private static String status(RecyclerView row, int day, int id) {
        return ((TextView) row.getChildAt(day).findViewById(id)).getText().toString();
    }
}
