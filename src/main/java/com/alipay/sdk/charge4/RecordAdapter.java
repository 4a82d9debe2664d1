package com.alipay.sdk.charge4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.sdhuhji7;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui2.acmdiitdmg9;

import java.util.Date;
import java.util.List;

import li.charge.haolichong.R;

/**
 * Rows of timed charges: when it ended, its mode, how long it took and what it cost. A tap on
 * tv_delete goes to the child click listener with the row's adapter position.
 */
public class RecordAdapter extends BaseRecyclerAdapter<sdhuhji7, BaseViewHolder2> {
    private final boolean v2;

    public RecordAdapter(Context context, boolean v2, List<sdhuhji7> list) {
        super(context, list);
        this.v2 = v2;
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(v2 ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        sdhuhji7 record = getItem(position);
        ((TextView) holder.getView(R.id.tv_date)).setText(acmdiitdmg9.getDate(new Date(record.chargeTime), "yyyy-MM-dd HH:mm"));
        ((TextView) holder.getView(R.id.tv_mode)).setText(record.isFastMode ? "快充" : "普通");
        ((TextView) holder.getView(R.id.tv_duration)).setText(acmdiitdmg9.getTimeString(record.duration));
        ((TextView) holder.getView(R.id.tv_money)).setText(JsonUtils.format("%.2f%s", record.chargeMoney,
                DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
        holder.addChildClickListener(R.id.tv_delete, position, mChildClickListener);
    }
}
