/*
 * A RecyclerView adapter that inflates item_wifi_tool rows and binds each vrreji1 item to an icon,
 * a title with an optional colored keyword, a description and an optimize button. The button's
 * text and background follow isOptimized, and its clicks go to the base class's
 * mChildClickListener along with the row position.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import li.charge.haolichong.R;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.vrreji1;

import java.util.List;

/**
 * WiFi 工具列表适配器
 * 负责 RecyclerView 的数据展示与交互
 */
public class bvhupdthws3 extends BaseRecyclerAdapter<vrreji1, BaseViewHolder2> {

    /**
     * Blue used for the highlighted part of the title.
     */
    private final int mPrimaryColor = Color.parseColor("#508AFF");
    public bvhupdthws3(Context context, List<vrreji1> datas) {
        super(context, datas);
    }
    


    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvOptimize = (TextView) holder.getView(R.id.tv_optimize);

        vrreji1 item = getItem(position);
        
        ivIcon.setImageResource(item.iconResId);
        // 设置标题（支持关键词高亮）
        if (TextUtils.isEmpty(item.highlightText)) {
            tvTitle.setText(item.title);
        } else {
            SpannableString spannableString = new SpannableString(item.title);
            // Only the first occurrence is colored. For example, the title "WiFi speed test" with
            // the highlight "speed" gives start 5 and end 10.
            int startIndex = item.title.indexOf(item.highlightText);
            int endIndex = startIndex + item.highlightText.length();
            
            // INCLUSIVE_EXCLUSIVE means text inserted at the span's start takes the color, while
            // text inserted at its end does not.
            spannableString.setSpan(
                    new ForegroundColorSpan(mPrimaryColor), 
                    startIndex, 
                    endIndex, 
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            tvTitle.setText(spannableString);
        }
        
        // 设置描述文本
        tvDesc.setText(item.desc);

        // 设置优化按钮状态
        if (item.isOptimized) {
            // Optimized rows show the item's own text on the blue shape; other rows show a fixed
            // label on the red shape.
            tvOptimize.setText(item.optimizedText);
            tvOptimize.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            tvOptimize.setText("优化");
            tvOptimize.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        
        // 添加优化按钮的点击监听器
        holder.addChildClickListener(R.id.tv_optimize, position, mChildClickListener);
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mContext)
                .inflate(
                        R.layout.item_wifi_tool,
                        parent,
                        false
                );
        return new BaseViewHolder2(view);
    }
}
