package com.alipay.android.app.helper;

import android.view.View;

import androidx.appcompat.text.qwdnpjfcgj1;
import androidx.appcompat.widget.rnhtf5;
import androidx.core.view.qpo6;
import androidx.drawerlayout.widget.dvhwm1;

import com.bytedance.android.live.base.api.callback.cuoylduw2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import li.charge.haolichong.R;
import usage.UsageListItem;

/**
 * The rows of an app's usage detail: the app with its data (type 0), the session count with
 * their total time (1), each session (2), a divider (3) and an empty row while there is none (4).
 */
public class aqdapetsdc8 extends BaseMultiItemQuickAdapter<UsageListItem, BaseViewHolder> {

    public aqdapetsdc8(List<UsageListItem> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
        addItemType(1, R.layout.layout_app_usage_listitem);
        addItemType(2, R.layout.layout_app_usage_listitem);
        addItemType(dvhwm1.TYPE, R.layout.g5_usage_divider);
        addItemType(cuoylduw2.TYPE, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, UsageListItem item) {
        if (item instanceof dvhwm1) {
            return;
        }
        holder.getView(R.id.imageIv).setVisibility(item instanceof rnhtf5 ? View.VISIBLE : View.GONE);
        if (item instanceof rnhtf5) {
            rnhtf5 head = (rnhtf5) item;
            holder.setImageDrawable(R.id.imageIv, head.icon);
            holder.setText(R.id.infoTv, head.label);
            holder.setText(R.id.descTv, com.alipay.sdk.m.d.vcww2.humanReadableByteCount(head.wifi + head.mobile));
        } else if (item instanceof qpo6) {
            qpo6 summary = (qpo6) item;
            holder.setText(R.id.infoTv, "使用" + summary.count + "次");
            holder.setText(R.id.descTv, summary.totalTime);
        } else if (item instanceof qwdnpjfcgj1) {
            qwdnpjfcgj1 session = (qwdnpjfcgj1) item;
            holder.setText(R.id.infoTv, session.startTime + " - " + session.endTime);
            holder.setText(R.id.descTv, session.duration);
        } else {
            holder.setText(R.id.infoTv, "");
            holder.setText(R.id.descTv, "");
        }
    }
}
