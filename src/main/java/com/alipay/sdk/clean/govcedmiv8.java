/*
 * Shows how one app was used over a chosen date range, built from the system usage event log.
 * start passes the package name, the wifi and mobile figures and a range code as extras; init
 * loads rows through AsyncUtils.doAsync and adds them to the adapter via appendItems. getItemList
 * pairs the package's foreground and background events into sessions, keeps those over five
 * seconds, and puts a header, a dvhwm1 item and a summary row in front of them. onDestroy cancels
 * the pending load.
 */
package com.alipay.sdk.clean;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.text.qwdnpjfcgj1;
import androidx.appcompat.widget.rnhtf5;
import androidx.core.view.qpo6;
import androidx.drawerlayout.widget.dvhwm1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.aqdapetsdc8;
import li.charge.haolichong.R;
import com.alipay.sdk.rewards.DateRangeType;
import com.alipay.sdk.cleaner2.AsyncUtils;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.q0.vqbl3;
import com.bytedance.android.live.base.api.callback.cuoylduw2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import usage.UsageListItem;

public class govcedmiv8 extends BaseActivity {

    private aqdapetsdc8 adapter;
    private vqbl3<ArrayList<UsageListItem>> myAsyncTask;

    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // An empty or null package name opens nothing, since every row is keyed on it.
        if (TextUtils.isEmpty(packageName)) return;
        Intent intent = new Intent(context, govcedmiv8.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {
        DateRangeType sort = DateRangeType.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView container = findViewById(R.id.recyclerView);
        adapter = new aqdapetsdc8(null);
        container.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        container.setAdapter(adapter);

        // loadItems is passed as the work step and appendItems as the step that receives its list.
        myAsyncTask = AsyncUtils.doAsync(
                () -> {
                },
                () -> loadItems(sort),
                this::appendItems
        );
    }

    private void appendItems(ArrayList list) {
        if (adapter != null)
            adapter.addData(list);
    }

    private ArrayList loadItems(DateRangeType sort) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return getItemList(packageName, DateRangeType.getSortEnum(sort.sortValue()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (myAsyncTask != null) {
                // cancel(true) asks for a running load to be interrupted; any failure here is
                // ignored since the activity is already closing.
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
            //ignored
        }
    }

    @Override
    public String getPageTitle() {
        return DateRangeType.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "";
    }

    @Override
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private ArrayList<UsageListItem> getItemList(String packageName, DateRangeType sort) {
        ArrayList<UsageListItem> result = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);
        PackageManager pm = getPackageManager();
        Drawable icon = null;
        String label = "";
        long total = 0;

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        int sessionIndex = 0;
        if (usageStatsManager != null) {
            // range[0] and range[1] are the start and end times handed straight to queryEvents.
            long[] range = com.alipay.sdk.m.d.vcww2.getTimeRange(sort);

            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);

            UsageEvents.Event event = new UsageEvents.Event();
            int eventType;
            long startTime = 0;
            long endTime = 0;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String pk = event.getPackageName();
                eventType = event.getEventType();
                long eventTimeStamp = event.getTimeStamp();
                // Label and icon are looked up only on the package's first event; with no events
                // in the range the header gets an empty label and a null icon.
                if (pk.equals(packageName)) {
                    if (TextUtils.isEmpty(label)) {
                        label = com.alipay.sdk.m.d.vcww2.parsePackageName(pm, packageName);
                    }
                    if (icon == null) {
                        try {
                            icon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {//01-启动
                        // Only the first foreground event opens a session; later ones before it
                        // closes are ignored.
                        if (startTime == 0) {
                            startTime = eventTimeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {// 02-退出
                        // A background event counts only once a session is open, and each later
                        // one moves the end forward, so repeated switches within the package merge
                        // into one span.
                        if (startTime > 0) {
                            endTime = eventTimeStamp;
                        }
                    }
                } else {//遇到其它应用
                    // A session is closed only when another app's event arrives, so one still open
                    // when the events run out is not listed. Example: foreground at t and
                    // background at t + 8000 ms give 8000 ms, which passes the 5000 ms limit and
                    // adds a type 2 row; 4000 ms would be dropped but still reset both times.
                    if (endTime > 0 && startTime > 0) {
                        long interval = endTime - startTime;
                        if (interval > 5 * 1000) {//间隔大于 5 s 才存
                            total += interval;
                            sessionIndex++;
                            String startTimeStr = new SimpleDateFormat("", Locale.getDefault()).format(new Date(startTime));
                            String endTimeStr = new SimpleDateFormat("", Locale.getDefault()).format(new Date(endTime));
                            result.add(new qwdnpjfcgj1(2, startTimeStr, endTimeStr, com.alipay.sdk.m.d.vcww2.humanReadableMillis(interval)));
                        }
                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
        }

        // Each insert at index 0 pushes the earlier ones down, so the final order is header,
        // dvhwm1 item, summary, then the sessions in event order.
        result.add(0, new qpo6(1, sessionIndex, com.alipay.sdk.m.d.vcww2.humanReadableMillis(total)));

        result.add(0, new dvhwm1());

        result.add(0, new rnhtf5(0, icon, label, packageName, wifi, mobile));
        // Exactly three items means no session was kept, so a cuoylduw2 item is appended after the
        // three leading items.
        if (result.size() == 3) {
            //先占位
            result.add(new cuoylduw2());
        }


        return result;
    }

}
