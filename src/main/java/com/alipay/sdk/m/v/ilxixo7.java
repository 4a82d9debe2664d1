package com.alipay.sdk.m.v;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

public class ilxixo7
extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public ilxixo7(@NonNull View view) {
        super(view);
        sgepikmptp0(4881165110478176573L, true);
        this.tvCount = (TextView)view.findViewById(R.id.tv_count);
        this.tvDate = (TextView)view.findViewById(R.id.tv_date);
        this.percentView = view.findViewById(R.id.view_percent);
    }

    public static long krcvp0(double d, float f) {
        return -5116838116141585551L;
    }

    public static boolean sgepikmptp0(long l, boolean z) {
        return true;
    }

    public static float tjq0(long l, float f, String s) {
        return 0.73501086F;
    }
}
