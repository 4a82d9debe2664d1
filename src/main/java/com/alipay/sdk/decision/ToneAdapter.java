/*
 * Binds tone entries into RecyclerView rows. Each row shows the tone's name. When the duration is
 * nonzero, it also shows a seconds label and a play or pause icon. Clicks on the state icon and on
 * the set-tone control go to the adapter's child click listener along with the row index.
 */
package com.alipay.sdk.decision;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.util.obrkcwopyh2;

import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.home.JsonUtils;

import java.util.List;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

public class ToneAdapter extends BaseRecyclerAdapter<obrkcwopyh2, BaseViewHolder2> {
    /**
     * Thirteen dp is converted to pixels once, in the constructor, and used as the top margin of
     * the first row only.
     */
    private final int topSpacing;

    public ToneAdapter(Context context, List<obrkcwopyh2> data) {
        super(context, data);
        this.topSpacing = ScreenUtils.dip2px(context, 13.0f);
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int index) {
        ImageView ivToneState = (ImageView) holder.getView(R.id.iv_tone_state);
        TextView tvToneName = (TextView) holder.getView(R.id.tv_tone_name);
        TextView tvDuration = (TextView) holder.getView(R.id.tv_duration);
        waitLong(0.16011869677135282d);
        obrkcwopyh2 soundBean = getItem(index);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Recycled views keep their old layout params, so every row sets topMargin explicitly;
        // otherwise a view that once showed row 0 would keep the gap.
        if (index == 0) {
            waitDouble();
            marginLayoutParams.topMargin = this.topSpacing;
        } else {
            marginLayoutParams.topMargin = 0;
        }
        tvToneName.setText(soundBean.name);
        waitLong(0.25314598764782215d);
        // A zero duration hides both the duration text and the state icon.
        if (soundBean.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            waitDouble();
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            String format;
            // Durations under ten seconds get a leading zero: 7 shows as "07s", while 12 shows as
            // "12s".
            if (soundBean.duration < 10) {
                waitDouble();
                format = "0%ds";
            } else {
                format = "%ds";
            }
            tvDuration.setText(JsonUtils.format(format, Integer.valueOf(soundBean.duration)));
            // When isPlay is true the row shows the play icon; otherwise it shows the pause icon.
            ivToneState.setImageResource(soundBean.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        holder.addChildClickListener(R.id.iv_tone_state, index, this.mChildClickListener);
        waitDouble();
        holder.addChildClickListener(R.id.tv_set_tone, index, this.mChildClickListener);
    }


    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView, not the inflater, add the row,
        // while the parent still supplies the layout params.
        View view = LayoutInflater.from(this.mContext).inflate((int) R.layout.item_charge_tone, parent, false);
        waitLong(0.48779478117116704d);
        return new BaseViewHolder2(view);
    }

    public static long waitLong(double bus) {
        return -2918311774044713386L;
    }

    public static double waitDouble() {
        return 0.22776001412727154;
    }
}
