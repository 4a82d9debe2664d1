package com.alipay.android.app.helper;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.AppItem;

import java.util.List;

import li.charge.haolichong.R;

/**
 * The items of one junk group, each with a check box. Selection changes are reported with the
 * item's size and whether every item of the group is now selected.
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    private final List<AppItem> items;
    private final Context context;
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelectChanged(boolean isAllSelect, long size, boolean isSelect);
    }

    public GarbageItemAdapter(List<AppItem> items, Context context, int groupIndex) {
        this.items = items;
        this.context = context;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /** Selects or clears every item and returns the size of the items whose state changed. */
    public long selectAll(boolean select) {
        long changed = 0;
        if (items != null) {
            for (AppItem item : items) {
                if (item.isSelect() != select) {
                    item.setSelect(select);
                    changed += Math.max(item.getSize(), 0);
                }
            }
        }
        notifyDataSetChanged();
        return changed;
    }

    private boolean isAllSelect() {
        for (AppItem item : items) {
            if (!item.isSelect()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        AppItem item = items.get(position);
        holder.name.setText(item.getName());
        holder.icon.setImageDrawable(item.getIcon());
        holder.size.setText(Formatter.formatFileSize(context, Math.max(item.getSize(), 0)));
        holder.check.setChecked(item.isSelect());
        holder.check.setOnClickListener(v -> {
            item.setSelect(holder.check.isChecked());
            if (listener != null) {
                listener.onItemSelectChanged(isAllSelect(), Math.max(item.getSize(), 0), item.isSelect());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check = itemView.findViewById(R.id.cb);
        }
    }
}
