/*
 * Holds a list of DecisionItem rows for a RecyclerView with single selection, tracked both by the
 * index selectPos and by each item's own selected flag. addItem inserts a new item or replaces one
 * with the same id, and setData replaces the whole list. Tapping a row moves the selection there
 * and rebinds the old and new rows. Tapping a row's edit text passes that item to the registered
 * OnEditClickListener.
 */
package com.alipay.sdk.charge.video;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    private final List<DecisionItem> data;
    /**
     * onItemClick clears the flag of the item at this index, so it has to point inside data
     * whenever a row can be tapped.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
        selectPos = 0;
    }

    public void addItem(DecisionItem item) {
        if (item == null) {
            return;
        }
        // 判断项目是否已存在列表中，若有则直接修改原来的数据，否则新增一项数据
        for (int i = 0; i < data.size(); i++) {
            DecisionItem decisionItem = data.get(i);
            // TextUtils.equals also matches two null ids, so an item without an id replaces the
            // first stored item without an id.
            if (TextUtils.equals(decisionItem.getId(), item.getId())) {
                // The replacement keeps the old row's selected flag, so updating an item never
                // moves the selection.
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        // The new item goes at the end, so with three stored items it is announced as inserted at
        // position 3.
        notifyItemInserted(data.size() - 1);
    }

    public List<DecisionItem> getData() {
        return data;
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * selectPos takes the index of the first item flagged selected; with no flagged item it keeps
     * its previous value, or becomes 0 when that value lies beyond the new list.
     */
    public void setData(List<DecisionItem> items) {
        data.clear();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                DecisionItem item = items.get(i);
                // Only the first flagged item sets selectPos: with flags at indices 1 and 3,
                // selectPos becomes 1, and index 3 keeps its flag and is drawn as selected too.
                if (item.isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(items);
        }
        // After a null or empty list, data.size() is 0, so selectPos falls back to 0.
        if (selectPos >= data.size()) {
            selectPos = 0;
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        editListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckeredDataViewHolder holder, int position) {
        DecisionItem item = data.get(position);
        // The selected flag drives the row's selected state, the checkbox's visibility and the
        // edit text colour (orange when selected, grey otherwise).
        holder.root.setSelected(item.isSelected());
        // The holder is captured so that the click reads the row's position at tap time, not the
        // position it had when bound.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    private void onEditClick(final CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            // The position is read at tap time, so the item passed on matches the row even after
            // insertions have shifted it.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(final CheckeredDataViewHolder holder, DecisionItem item, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing, so the selection can never be
        // cleared by a tap.
        if (position == selectPos) {
            return;
        }
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        // Both the old and the new row are rebound, which redraws their checkbox and text colour
        // from the updated flags.
        notifyItemChanged(selectPos);
        notifyItemChanged(position);
        selectPos = position;
    }

    public interface OnEditClickListener {
        void onClick(DecisionItem item);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvTitle;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
