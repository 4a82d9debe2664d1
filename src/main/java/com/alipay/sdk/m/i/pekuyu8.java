package com.alipay.sdk.m.i;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.euoebfofqf3;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.meta.ItemTag;

import com.alipay.sdk.m.ui.ScreenUtils;

public class pekuyu8 extends RecyclerView.Adapter<pekuyu8.ViewHolder> {

    private List<euoebfofqf3.ListBean> items;

    public pekuyu8() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ItemTag ViewHolder holder, int position) {
        euoebfofqf3.ListBean data = items.get(position);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.size() - 1) {
            params.bottomMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 15.0F);
        }

        if (!TextUtils.isEmpty(data.question)) {
            holder.titleView.setText(data.question);
        }
        if (!TextUtils.isEmpty(data.content)) {
            holder.contentView.setText(data.content);
        }
    }

    public void appendItems(List<euoebfofqf3.ListBean> newItems) {
        int positionStart = items.size();
        this.items.addAll(newItems);
        notifyItemRangeInserted(positionStart, newItems.size());
    }

    public void setItems(List<euoebfofqf3.ListBean> newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @ItemTag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView contentView;

        public ViewHolder(@NonNull @ItemTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
