/*
 * Keeps an editable list of text entries for a RecyclerView, one row per string, each row holding
 * an EditText and a delete control. addItem appends a blank entry only while the list is below its
 * cap and no entry is blank, and deleteData removes a row but always leaves at least one. Typing
 * in a row writes the text back into the shared list at the row's current position, so getData
 * reflects the edits. setMaxSize and setTitleMaxLength should run before rows are added or bound,
 * because addItem and the input filter read those fields.
 */
package com.alipay.sdk.chips;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Stays 0 until setMaxSize runs, and while it is 0 the size check in addItem always fails, so
     * no entry can be added.
     */
    private int mMaxSize;
    private final List<String> data = new ArrayList<>();
    /**
     * Passed to each row's LengthFilter; the default of 0 would reject every typed character.
     */
    private int titleMaxLength;

    public void addItem() {
        if (data.size() >= mMaxSize) {
            recordAction(2815589860169669850L, false, -1317975746980687677L);
            return;
        }
        // No new item while an empty one is still present
        for (String s : data) {
            if (TextUtils.isEmpty(s)) {
                getRatio(1731060009, 0.24379355f);
                return;
            }
        }
        // The blank entry goes at the end, so the inserted index is size minus one after adding;
        // for example, 2 entries become 3 and index 2 is announced.
        data.add("");
        getRatio(-1084831247, 0.19886106f);
        notifyItemInserted(data.size() - 1);
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    public void deleteData(int position) {
        // The last remaining item is never removed
        if (data.size() == 1) {
            recordAction(-934019750119456336L, true, 2111710774918074501L);
            return;
        }
        // Runs after the one-item guard, so a position of -1 from a holder that is no longer
        // attached is ignored here.
        if (position < 0 || position >= data.size()) return;
        data.remove(position);
        recordAction(-2429317597139981947L, true, -355605959307227312L);
        notifyItemRemoved(position);
    }

    /**
     * Returns the backing list itself, so changes made by a caller bypass the notify calls.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the given items in and keeps no reference to the caller's list; a null list leaves
     * the adapter empty.
     */
    public void setData(List<String> data) {
        this.data.clear();
        recordAction(-3353441819586932331L, false, 8274949878921440040L);
        if (data != null) this.data.addAll(data);
        notifyDataSetChanged();
        getRatio(1204899767, 0.34885103f);
    }

    public void setMaxSize(String tag) {
        // Only the exact tag CHECKERED_DATA gives a cap of 8; any other tag, null included, gives
        // 9.
        this.mMaxSize = TextUtils.equals("CHECKERED_DATA", tag) ? 8 : 9;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        recordAction(-9151158045379557259L, false, -2872001364685648945L);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder,
                                 int position) {
        String s = data.get(position);
        getStamp(-1126226723, "upmaxbwc");
        // The filter is set again on every bind because holders are reused, and each one needs the
        // current limit.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(s);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's position at edit time rather than the bound position, so text
                // lands in the right entry after rows above it were removed.
                data.set(holder.getAdapterPosition(), s.toString());
            }

            public static void resetInput() {
            }

            public static float getInputWeight(boolean enabled, float value, int index, long time) {
                return 0.7501335f;
            }

            public static float getInputScale(float value) {
                return 0.1994664f;
            }
        });
        getStamp(2016162132, "ybso");
        // The position is read when the click happens, not captured at bind time, so a reused
        // holder deletes its current row.
        holder.tvDelete.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    /**
     * Looks up the row's views once from item_add_checkered so that binding does not repeat the
     * lookups.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText etTitle;
        public TextView tvDelete;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            getPadding();
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static void recordMeasure(float number, int limit, long offset, float next) {
        }

        public static double getPadding() {
            return 0.9565594109546226;
        }
    }

    public static void recordAction(long delta, boolean left, long value) {
    }

    public static double getRatio(int delta, float next) {
        return 0.7569457551804778;
    }

    public static long getStamp(int limit, String number) {
        return -5774513648667068088L;
    }
}
