package com.alipay.sdk.charging2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.AppItemViewHolder;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.tid.SelectableItem;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import li.charge.haolichong.R;

/**
 * The habit lists, by type: 0 every habit to pick from (a tap picks or drops it), 1 the picked
 * habits for today (a tap marks one done), 2 each habit with the days it was done, 3 the habits
 * done on one date. Picks are kept under {@link #KEY_SELECTED}, and the habits done on a date
 * under {@link #KEY_RECORD_PREFIX} + "yyyy-MM-dd".
 */
public class HabitAdapter extends RecyclerView.Adapter<AppItemViewHolder> {
    public static final String KEY_SELECTED = "m_selected_habit";
    public static final String KEY_RECORD_PREFIX = "m_habit:";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static final String[] NAMES = {"早起", "喝水", "吃早餐", "运动", "读书", "午休", "吃水果", "冥想", "早睡", "散步"};
    private static final int[] ICONS = {R.drawable.ic_habit_1, R.drawable.ic_habit_2, R.drawable.ic_habit_3,
            R.drawable.ic_habit_4, R.drawable.ic_habit_5, R.drawable.ic_habit_6, R.drawable.ic_habit_7,
            R.drawable.ic_habit_8, R.drawable.ic_habit_9, R.drawable.ic_habit_10};
    private static final String[] COLORS = {"#FFF3E0", "#E3F2FD", "#FFFDE7", "#E8F5E9", "#EDE7F6",
            "#E0F7FA", "#FCE4EC", "#F3E5F5", "#E8EAF6", "#F1F8E9"};

    /** Hears that a habit of today's list was marked done. */
    public interface HabitFinishedCallback {
        void onHabitFinished(SelectableItem item);
    }

    private final int type;
    private final List<SelectableItem> items = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        this.type = type;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback;
    }

    /** Loads the list this type shows. */
    public void initData() {
        switch (type) {
            case 0:
                Set<String> selected = readNames(KEY_SELECTED);
                items.clear();
                for (SelectableItem item : catalog()) {
                    item.setSelected(selected.contains(item.getName()));
                    items.add(item);
                }
                notifyDataSetChanged();
                break;
            case 1:
                refreshSelectedData();
                break;
            case 2:
                refreshCountedData();
                break;
            default:
                loadFinishedData(today());
                break;
        }
    }

    /** Today's list: the picked habits, each marked done when today's record holds it. */
    public void refreshSelectedData() {
        Set<String> selected = readNames(KEY_SELECTED);
        Set<String> doneToday = readNames(KEY_RECORD_PREFIX + today());
        items.clear();
        for (SelectableItem item : catalog()) {
            if (selected.contains(item.getName())) {
                item.setFinished(doneToday.contains(item.getName()));
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /** Every habit done at least once, with its number of days, most days first. */
    public void refreshCountedData() {
        MMKV kv = MMKV.defaultMMKV();
        String[] keys = kv.allKeys();
        List<SelectableItem> counted = new ArrayList<>();
        for (SelectableItem item : catalog()) {
            int days = 0;
            if (keys != null) {
                for (String key : keys) {
                    if (key.startsWith(KEY_RECORD_PREFIX) && readNames(key).contains(item.getName())) {
                        days++;
                    }
                }
            }
            if (days > 0) {
                item.setCount(days);
                counted.add(item);
            }
        }
        Collections.sort(counted, (a, b) -> b.getCount() - a.getCount());
        items.clear();
        items.addAll(counted);
        notifyDataSetChanged();
    }

    /** The habits done on {@code date} ("yyyy-MM-dd"). */
    public void loadFinishedData(String date) {
        Set<String> done = readNames(KEY_RECORD_PREFIX + date);
        items.clear();
        for (SelectableItem item : catalog()) {
            if (done.contains(item.getName())) {
                item.setFinished(true);
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /** Adds the habit to the record of {@code date} and shows that date's list. */
    public void saveHabitRecord(String date, SelectableItem item) {
        String key = KEY_RECORD_PREFIX + date;
        Set<String> done = readNames(key);
        done.add(item.getName());
        writeNames(key, done);
        loadFinishedData(date);
    }

    @NonNull
    @Override
    public AppItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new AppItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AppItemViewHolder holder, int position) {
        SelectableItem item = items.get(position);
        holder.setData(type, item, items.size());
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        SelectableItem item = items.get(position);
        if (type == 0) {
            item.setSelected(!item.isSelected());
            Set<String> selected = readNames(KEY_SELECTED);
            if (item.isSelected()) {
                selected.add(item.getName());
            } else {
                selected.remove(item.getName());
            }
            writeNames(KEY_SELECTED, selected);
            notifyItemChanged(position);
        } else if (type == 1 && !item.isFinished()) {
            item.setFinished(true);
            notifyItemChanged(position);
            if (habitFinishedCallback != null) {
                habitFinishedCallback.onHabitFinished(item);
            }
        }
    }

    private static List<SelectableItem> catalog() {
        List<SelectableItem> list = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            list.add(new SelectableItem(NAMES[i], ICONS[i], COLORS[i]));
        }
        return list;
    }

    private static String today() {
        return acmdiitdmg9.getDate(new Date(), DATE_FORMAT);
    }

    private static Set<String> readNames(String key) {
        Set<String> names = new LinkedHashSet<>();
        String json = MMKV.defaultMMKV().decodeString(key);
        if (json == null) {
            return names;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                names.add(array.getString(i));
            }
        } catch (Exception ignored) {
            // A damaged record counts as empty.
        }
        return names;
    }

    private static void writeNames(String key, Set<String> names) {
        MMKV.defaultMMKV().encode(key, new JSONArray(names).toString());
    }
}
