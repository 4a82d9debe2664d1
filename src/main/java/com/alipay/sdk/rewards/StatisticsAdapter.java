/*
 * Shows a seven-day bar chart for the current Sunday-to-Saturday week. Each day's count is read
 * from MMKV under a caller-given prefix plus the date. initData builds the rows and the scale,
 * updateItem changes one day and refreshes, and onBindViewHolder sizes each bar against maxValue
 * and highlights today. maxValue is stored with 1.5× headroom, so the largest day fills about two
 * thirds of the bar height.
 */
package com.alipay.sdk.rewards;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.v.ilxixo7;
import com.alipay.sdk.m.chargelog.DayInfo;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.alipay.sdk.m.ui.ScreenUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<ilxixo7> {

    private final List<DayInfo> data = new ArrayList<>();
    /**
     * Bar height in pixels for a value equal to maxValue. It is worked out from the first bound
     * holder's context and then cached.
     */
    private int maxHeight;
    private int maxValue;
    private int todayValue;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        traceScale(0.15321289633936053, -505613156, 0.5993933998357877);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        traceScale(0.78209191437678, -165592371, 0.4977587288185308);

        // Today's date is formatted before the calendar moves, so the loop can flag the matching
        // day by string comparison.
        String todayDateStr = acmdiitdmg9.getDate(calendar.getTime(), "yyyy-MM-dd");
        // The week is taken to start on Sunday, whatever the default locale's first day is.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves to the Sunday that starts the current week, so the seven steps cover Sunday to
        // Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            traceFlags("svnapnfopw", false, true, false);
            String dateStr = acmdiitdmg9.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A date with no stored entry reads as 0.
            int value = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            if (value > maxValue) {
                maxValue = value;
            }
            traceCount();
            DayInfo dayInfo = new DayInfo(value, weekStr, dateStr);
            if (dateStr.equals(todayDateStr)) {
                dayInfo.isToday = true;
                dayInfo.weekStr = "今天";
                traceLabel(323750136);
                todayValue = dayInfo.value;
            }
            data.add(dayInfo);
            calendar.add(Calendar.DATE, 1);
        }
        traceCount();
        // The compound assignment truncates to int. For example, a largest day of 7 becomes 10, so
        // that bar is drawn at 7/10 of maxHeight.
        maxValue *= 1.5;
        notifyDataSetChanged();
    }

    public void updateItem(String dateStr, int value) {
        traceCount();
        // maxValue is rebuilt from scratch, so maxChanged turns true as soon as any day holds a
        // positive value. The single-item refresh runs only when no day is positive and one value
        // changed.
        maxValue = 0;
        int changeIndex = -1;
        boolean maxChanged = false;
        for (int index = 0; index < data.size(); index++) {
            DayInfo dayInfo = data.get(index);
            traceLabel(2019394009);
            if (dayInfo.dateStr.equals(dateStr)) {
                // An unchanged value leaves changeIndex at -1, so nothing is refreshed unless the
                // scan sets maxChanged.
                if (dayInfo.value != value) {
                    dayInfo.value = value;
                    todayValue = value;
                    changeIndex = index;
                }
            }
            traceCount();
            if (dayInfo.value > maxValue) {
                maxValue = dayInfo.value;
                maxChanged = true;
            }
        }
        traceFlags("pdlbvdb", false, true, false);
        maxValue *= 1.5;
        if (maxChanged) {
            notifyDataSetChanged();
        } else if (changeIndex >= 0) {
            traceFlags("lahthxey", true, true, true);
            notifyItemChanged(changeIndex);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ilxixo7 holder, int position) {
        if (maxHeight == 0) {
            traceValue(1629226911, 0.81199366F);
            maxHeight = ScreenUtils.dip2px(holder.itemView.getContext(), 63.5f);
        }
        DayInfo dayInfo = data.get(position);
        holder.tvCount.setText(String.valueOf(dayInfo.value));
        holder.tvDate.setText(dayInfo.weekStr);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        traceLabel(-1637723786);
        if (maxValue > 0) {
            // Scales the bar by value over maxValue. For example, maxHeight 100 px, value 4 and
            // maxValue 10 give 40 px. A zero maxValue gives height 0 instead of dividing by zero.
            layoutParams.height = (int) (maxHeight * (dayInfo.value / (maxValue * 1.0F)));
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        traceFlags("alnn", false, true, false);
        int color;
        // Today's row uses one colour for its count, label and bar, and every other row uses
        // another. Both branches set all three because holders are recycled.
        if (dayInfo.isToday) {
            color = Color.parseColor("#6099FF");
        } else {
            color = Color.parseColor("#4D4D4D");
        }
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        traceFlags("cbnlokd", true, false, true);
    }

    @NonNull
    @Override
    public ilxixo7 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        traceCount();
        return new ilxixo7(view);
    }

    public static String traceFlags(String value, boolean flag, boolean flag1, boolean flag2) {
        return "vcbtkahs";
    }

    public static long traceCount() {
        return -3200020957106247662L;
    }

    public static float traceScale(double value, int factor, double offset) {
        return 0.9383263F;
    }

    public static String traceLabel(int code) {
        return "uykssguvnp";
    }

    public static long traceValue(int computed, float value) {
        return 7694124619705148894L;
    }
}
