package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.qpo6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.aqdapetsdc8;
import com.alipay.sdk.m.ui2.acmdiitdmg9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;
import usage.UsageListItem;

@RunWith(RobolectricTestRunner.class)
public class govcedmiv8Test {

    @Test
    public void listsTheSessionsLongerThanFiveSecondsUnderTheAppAndTheirCount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        long start = acmdiitdmg9.getTodayRange()[0] + 3_600_000L;
        // A 10 s session, then a 3 s one; each ends when another app comes to the front.
        usage.addEvent("com.example.notes", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.notes", start + 10_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.other", start + 20_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.notes", start + 30_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.notes", start + 33_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.other", start + 40_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);

        Intent intent = new Intent(context, govcedmiv8.class)
                .putExtra("packageName", "com.example.notes")
                .putExtra("wifi", 2048L)
                .putExtra("mobile", 1024L)
                .putExtra("sortType", 0);
        govcedmiv8 activity = Robolectric.buildActivity(govcedmiv8.class, intent).setup().get();
        aqdapetsdc8 adapter = (aqdapetsdc8) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // The rows are read on a worker thread and handed to the main thread.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Integer> types = new ArrayList<>();
        for (UsageListItem item : adapter.getData()) {
            types.add(item.getItemType());
        }
        // The app, a divider, the summary, then the one session that lasted over 5 s.
        assertEquals(java.util.Arrays.asList(0, 3, 1, 2), types);
        assertEquals(1, ((qpo6) adapter.getData().get(2)).count);
    }
}
