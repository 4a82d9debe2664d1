/*
 * Renders a horizontal run of daily check-in cards, one per entry in mDatas, each labelled "第N天"
 * from its 1-based position. bindData styles each card by comparing its position with
 * selectedIndex: the selected day is highlighted with a pill-shaped status reading "待" plus the
 * decoded common_withdraw text, later days show "待解锁", and earlier days are greyed and read "已领取"
 * or "已失效" from the entry's ischeckin flag. getItemViewType marks the last position with type 1,
 * and createCustomViewHolder inflates a separate layout for it.
 */
package com.alipay.sdk.m.airquality;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.CheckinInfo;

import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;

import java.util.List;
import java.util.Locale;

import li.charge.haolichong.R;

public class CheckinAdapter extends BaseRecyclerAdapter<CheckinInfo.CheckinListBean, BaseViewHolder2> {

    /**
     * Index of the current check-in day; it is set only in the constructor here and decides which
     * of the three styles each bound position gets.
     */
    private int selectedIndex;


    public CheckinAdapter(int selectedIndex,Context context, List<CheckinInfo.CheckinListBean> datas) {
        super(context, datas);
        logStep();
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_day);
        ImageView coinView = (ImageView) holder.getView(R.id.iv_coin);
        TextView status = (TextView) holder.getView(R.id.tv_status);
        CheckinInfo.CheckinListBean checkinTodayInfo = mDatas.get(position);
        logStep();
        // The label is position + 1, so position 0 reads "第1天".
        textView.setText(String.format(Locale.getDefault(), "第%d天", position + 1));

        // With selectedIndex 2, positions 0 and 1 take the grey branch, 2 the highlighted branch
        // and 3 onward the locked branch.
        if (selectedIndex == position) {
            textView.setTextColor(Color.parseColor("#FEF2E6"));
            coinView.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            logStep();
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            status.setTextColor(Color.parseColor("#FFFD6D2B"));
            status.setBackgroundResource(R.drawable.shape_white_radius_10);
            // The highlighted pill uses 10sp while the other branches use 12sp.
            status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            logStep();
            status.setText(JsonUtils.format("待%s", DecodeTextView.getDecodeText(mContext, R.string.common_withdraw)));
        } else if (selectedIndex < position) {
            textView.setTextColor(Color.parseColor("#FEF2E6"));
            coinView.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            logStep();
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            status.setTextColor(Color.parseColor("#FFFD6D2B"));
            // Every branch sets all colours, backgrounds and sizes, because a recycled holder may
            // still carry the pill background and size from the highlighted branch.
            status.setBackgroundResource(0);
            status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            status.setText("待解锁");
        } else {
            textView.setTextColor(Color.parseColor("#757575"));
            coinView.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            logStep();
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            status.setTextColor(Color.parseColor("#757575"));
            status.setBackgroundResource(0);
            status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Past days read "已领取" when ischeckin is true and "已失效" otherwise.
            if (checkinTodayInfo.ischeckin) {
                logStep();
                status.setText("已领取");
            } else {
                status.setText("已失效");
            }
        }
        logStep();
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        logStep();
        View itemView;
        // viewType comes from getItemViewType: 0 for ordinary days, 1 for the last one.
        if (viewType == 0) {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_2, parent, false);
            
        }
        return new BaseViewHolder2(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // With seven entries only position 6 returns 1; with an empty list size() - 1 is -1, so no
        // position matches.
        if (position == mDatas.size() - 1) {
            logStep();
            return 1;
        }
        return 0;
    }

    public static void logStep() {
    }
}
