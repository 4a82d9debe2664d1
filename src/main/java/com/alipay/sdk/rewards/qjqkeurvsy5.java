package com.alipay.sdk.rewards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import li.charge.haolichong.R;

/**
 * Weight history of the last seven days, oldest first, one column a day. Each day's value is read
 * from MMKV under the key prefix plus the date (yyyy-MM-dd); a day without a value shows 0. The
 * bars are scaled to the highest value of the week.
 */
public class qjqkeurvsy5 extends RecyclerView.Adapter<qjqkeurvsy5.Holder> {
    private static final int DAYS = 7;
    private static final int MAX_BAR_DP = 120;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = acmdiitdmg9.getDate(day.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(mmkv.decodeInt(keyPrefix + date));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of the given date when it is one of the shown days. */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values.get(position);
        holder.value.setText(String.valueOf(value));
        holder.date.setText(dates.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = max <= 0 ? 0 : (int) (MAX_BAR_DP * density * value / max);
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView value;
        final View bar;
        final TextView date;

        Holder(@NonNull View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_value);
            bar = itemView.findViewById(R.id.view_bar);
            date = itemView.findViewById(R.id.tv_date);
        }
    }
}
