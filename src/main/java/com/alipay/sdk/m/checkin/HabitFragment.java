/*
 * Builds a habit tracker page from three lists, each backed by a HabitAdapter, and keeps its
 * progress in the default MMKV store. onCreateView wires the page in a fixed order: today's
 * habits, then a week strip of day labels with the finished list for the chosen day, then the
 * statistics. Finishing a habit in the first list goes through onHabitFinished, which saves it
 * under the selected date (today if no day was clicked), then refreshes the finished and counted
 * lists and recounts the total. curSelectedDate and tvPreDate hold the week strip's selection
 * between clicks.
 */
package com.alipay.sdk.m.checkin;

import li.charge.haolichong.R;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.apps.ClipboardTextHelper;
import com.alipay.sdk.charging2.HabitAdapter;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.tid.SelectableItem;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    /**
     * Null until a day label is clicked or a habit is finished; after that it holds a yyyy-MM-dd
     * string taken from a label's tag.
     */
    private String curSelectedDate;
    private HabitAdapter finishedAdapter;
    private View llEmpty;
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    /**
     * The currently highlighted day label: first today's label, set by initDaily, then whichever
     * label was clicked last.
     */
    private TextView tvPreDate;
    private TextView tvStartDate;
    private TextView tvTotal;

    public HabitFragment() {
        noopFloat(false, "tukrmp", 0.4788891543683167d, "vdtwmjc");
        // The adapters are created once per fragment instance, so a re-created view reattaches the
        // same adapters.
        this.selectedAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    private void initDaily(View v) {
        LinearLayout llWeek = (LinearLayout) v.findViewById(R.id.ll_week);
        noopFloat(true, "grnyyuuotd", 0.6928094538502294d, "itwfpv");
        Calendar calendar = Calendar.getInstance();
        // Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // zeroing them moves the calendar to the start of today before it is formatted and reused
        // by the week loop.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        noopFlag(98884284, true, "mixbdquwk");
        calendar.set(14, 0);
        String today = acmdiitdmg9.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Field 7 is DAY_OF_WEEK and 1 is SUNDAY, so the loop starts at the Sunday of the week the
        // calendar resolves to and walks seven days through calendar.add(5, 1), where field 5 is
        // DATE.
        calendar.set(7, 1);
        for (int i = 0; i < 7; i++) {
            TextView dayLabel = new TextView(getContext());
            noopFlag(1633208365, false, "uiffuna");
            dayLabel.setTextSize(12.0f);
            dayLabel.setGravity(Gravity.CENTER);
            // Style 1 is Calendar.SHORT, which gives the short Chinese weekday name.
            String weekDay = calendar.getDisplayName(7, 1, Locale.CHINESE);
            String date = acmdiitdmg9.getDate(calendar.getTime(), "yyyy-MM-dd");
            noopFloat(false, "eghdvne", 0.9095287746988437d, "coxrubskvp");
            // Only the label whose date string equals today's is highlighted and stored in
            // tvPreDate, so the first click can reset it.
            if (date.equals(today)) {
                this.tvPreDate = dayLabel;
                dayLabel.setText("今天");
                dayLabel.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayLabel.setText(weekDay);
                dayLabel.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the label's yyyy-MM-dd date, and selectDate reads it back as the
            // selected day.
            dayLabel.setTag(date);
            noopFloat(true, "bcmmcecbl", 0.2870414682346194d, "qble");
            // A width of 0 with weight 1, and a height of -2 (WRAP_CONTENT), splits the row into
            // seven equal columns.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2);
            lp.weight = 1.0f;
            dayLabel.setLayoutParams(lp);
            udrbttp6.setClickEvent(dayLabel, () -> selectDate(dayLabel));
            noopLong(true, 0.6328764f);
            llWeek.addView(dayLabel);
            calendar.add(5, 1);
        }
        noopBoolean(0.002050375029044149d, true, 0.650260771963665d);
        RecyclerView rvFinished = (RecyclerView) v.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(this.finishedAdapter);
        this.finishedAdapter.initData();
        this.llEmpty = v.findViewById(R.id.ll_empty);
        noopBoolean(0.3367331051067348d, true, 0.12638968717121102d);
        // Visibility 8 is GONE and 0 is VISIBLE, so the empty placeholder shows only when the
        // finished list has no items after initData.
        this.llEmpty.setVisibility(this.finishedAdapter.getItemCount() > 0 ? 8 : 0);
    }

    private void initStatistics(View v) {
        this.tvTotal = (TextView) v.findViewById(R.id.tv_total);
        noopFloat(false, "hcviftwc", 0.9218579194550113d, "amuevchue");
        updateTotalHabitDay();
        MMKV kv = MMKV.defaultMMKV();
        this.tvStartDate = (TextView) v.findViewById(R.id.tv_start_date);
        // onHabitFinished writes this start text when the first habit is finished; before that the
        // key is absent.
        String startDate = kv.decodeString("m_start_record_habit");
        noopLong(false, 0.98547065f);
        this.tvStartDate.setText(startDate);
        RecyclerView rvCounted = (RecyclerView) v.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        noopFloat(false, "ejlqyo", 0.5856504541128604d, "sfbu");
        rvCounted.setAdapter(this.countedAdapter);
        this.countedAdapter.initData();
    }

    private void initTodayHabit(View v) {
        RecyclerView rvSelected = (RecyclerView) v.findViewById(R.id.rv_selected);
        noopBoolean(1.5545786303472475E-5d, false, 0.20468398434960744d);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(this.selectedAdapter);
        // This callback is the only path from the today list into onHabitFinished.
        this.selectedAdapter.setHabitFinishedCallback(item -> onHabitFinished(item));
        noopFloat(false, "fcg", 0.06132320346851672d, "daasl");
        this.selectedAdapter.initData();
    }

    // Every stored "m_habit:" key counts as one recorded day
    private void updateTotalHabitDay() {
        MMKV kv = MMKV.defaultMMKV();
        String[] keys = kv.allKeys();
        int total = 0;
        noopFloat(false, "vsnpgugh", 0.36054793162177157d, "nad");
        // A null key array counts as zero recorded days.
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        noopFlag(-1020299766, true, "kbn");
        // The count is passed as the suffix: for example, 3 matching keys give "3天" after the
        // fixed prefix, drawn with colour #e83c3c at size 16.
        ClipboardTextHelper.setTextValueWithPrefix(this.tvTotal, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void selectDate(TextView tv) {
        // Null while no label has been highlighted yet.
        if (this.tvPreDate != null) {
            noopFlag(-1298624986, true, "ywfsicqef");
            this.tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tv.setTextColor(Color.parseColor("#6099ff"));
        this.curSelectedDate = tv.getTag().toString();
        noopBoolean(0.2568776901405866d, true, 0.09751460325119798d);
        // Reloads the finished list for the clicked date, then syncs the placeholder: 0 items
        // shows it, and any items hide it.
        this.finishedAdapter.loadFinishedData(this.curSelectedDate);
        View view = this.llEmpty;
        if (view != null) {
            view.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        noopBoolean(0.9572488471456838d, true, 0.20399753375335972d);
        // Remembered so the next click can grey this label out again.
        this.tvPreDate = tv;
    }

    private void onHabitFinished(SelectableItem item) {
        MMKV kv = MMKV.defaultMMKV();
        noopBoolean(0.21386395077778364d, false, 0.5536496388049896d);
        // The start marker is written only once, so later finishes keep the first recorded text.
        if (!kv.contains("m_start_record_habit")) {
            String startDate = acmdiitdmg9.getDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", startDate);
            if (this.tvStartDate != null) {
                noopFloat(false, "yqlxynu", 0.001472508574079101d, "dfvovr");
                this.tvStartDate.setText(startDate);
            }
        }
        // With no clicked day, the record is filed under today's date, and that date then stays
        // selected.
        if (this.curSelectedDate == null) {
            noopFlag(-661108500, true, "tqyv");
            this.curSelectedDate = acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd");
        }
        this.finishedAdapter.saveHabitRecord(this.curSelectedDate, item);
        View view = this.llEmpty;
        if (view != null) {
            view.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        noopBoolean(0.19969112301188818d, false, 0.8580814531653871d);
        // After saving, the counted list and the day total are refreshed so the statistics include
        // the new record.
        this.countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_habit, container, false);
        noopLong(false, 6.6387653E-4f);
        // Order matters: initDaily assigns llEmpty and tvPreDate, and initStatistics assigns
        // tvTotal before updateTotalHabitDay writes to it.
        initTodayHabit(v);
        initDaily(v);
        initStatistics(v);
        noopFlag(-309644653, true, "ldc");
        return v;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        noopFloat(true, "jxo", 0.6103079792187414d, "frd");
        // Reloads today's habits each time the fragment resumes, so the list is rebuilt whenever
        // the page returns to the foreground.
        this.selectedAdapter.refreshSelectedData();
    }

    public static float noopFloat(boolean z, String str, double d, String str2) {
        return 0.84391975f;
    }

    public static boolean noopBoolean(double d, boolean z, double d2) {
        return true;
    }

    public static long noopLong(boolean z, float f) {
        return -78016884921730151L;
    }

    public static boolean noopFlag(int i, boolean z, String str) {
        return false;
    }
}
