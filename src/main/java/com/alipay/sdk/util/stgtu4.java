package com.alipay.sdk.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.accessibility.txlgjcvvt6;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;

import java.util.List;

import li.charge.haolichong.R;

/**
 * Favourite charging piles: each row shows the pile's text, a favour toggle and a copy-address
 * button; both buttons report to the child click listener.
 */
public class stgtu4 extends BaseRecyclerAdapter<txlgjcvvt6.DataBean, BaseViewHolder2> {

    private final boolean isChargingPileV2;

    public stgtu4(Context context, boolean isChargingPileV2, List<txlgjcvvt6.DataBean> datas) {
        super(context, datas);
        this.isChargingPileV2 = isChargingPileV2;
    }

    @Override
    public void bindData(BaseViewHolder2 viewHolder, int position) {
        txlgjcvvt6.DataBean dataBean = getItem(position);
        StringBuilder text = new StringBuilder(dataBean.content == null ? "" : dataBean.content);
        if (dataBean.contentDicList != null) {
            for (String line : dataBean.contentDicList) {
                text.append('\n').append(line);
            }
        }
        ((TextView) viewHolder.getView(R.id.tv_content)).setText(text);
        ((TextView) viewHolder.getView(R.id.tv_favor)).setText(dataBean.isFavor ? "已收藏" : "收藏");
        viewHolder.addChildClickListener(R.id.tv_favor, position, mChildClickListener);
        viewHolder.addChildClickListener(R.id.tv_copy_address, position, mChildClickListener);
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(isChargingPileV2 ? R.layout.item_pile_favor_v2 : R.layout.item_pile_favor, parent, false);
        return new BaseViewHolder2(view);
    }
}
