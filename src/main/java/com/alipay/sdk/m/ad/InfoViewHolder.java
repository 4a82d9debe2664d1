package com.alipay.sdk.m.ad;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

/**
 * A row of the settings list: its title in infoTv; the item's coin and extra stay with the row
 * for the screens that bind more of it.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public int coin;
    public String extra;

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int coin, String extra) {
        this.coin = coin;
        this.extra = extra;
        setInfoText(R.id.infoTv, title);
    }

    public void setInfoText(int id, String text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
