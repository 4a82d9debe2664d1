/*
 * Binds a list of ScaleOption entries into RecyclerView rows that each show a scale value, a
 * description drawn at that scale, a selectable done marker and optional tips.
 * createCustomViewHolder inflates an item_font_scale row, and bindData fills it from
 * getItem(position). While binding, the adapter records the last selected row it has bound in
 * mSelectedPos, which getSelectedPos returns. The last row gets a 10dp bottom margin and every
 * other row gets zero.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.ScaleOption;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.m.chargelog.FontScaleManager;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import java.util.List;

import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * 文本字体大小适配器类
 */
public class FontScaleAdapter extends BaseRecyclerAdapter<ScaleOption, BaseViewHolder2> {

    /**
     * Position of the most recently bound row whose option is selected. It stays -1 until such a
     * row is bound, and binding an unselected row never resets it, so it follows binding order
     * rather than the current list.
     */
    private int mSelectedPos = -1;
    /**
     * Bottom margin in pixels for the final row, converted from 10dp once at construction for this
     * context.
     */
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<ScaleOption> dataList){
        super(context, dataList);
        placeholderInt(0.21338516F, 0.9234945582316988, 0.7198365F);
        mMarginBottom = ScreenUtils.dip2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView attaches the row itself while the
        // row still receives layout params from parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindData(BaseViewHolder2 holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        placeholderAction();
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        ScaleOption info = getItem(position);
        placeholderAction();
        tvScale.setText(JsonUtils.format("", Float.valueOf(info.scale)));
        tvDesc.setText(info.desc);
        // Preview size comes from FontScaleManager using this option's scale and a base of 16, so
        // each row shows its text at the scale it offers.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, info.scale, 16.0F));

        tvDone.setSelected(info.isSelected);
        placeholderAction();
        tvDone.setText(info.isSelected ? "" : "");
        // Only a selected row updates mSelectedPos, so if several options are selected, the last
        // one bound wins.
        if (info.isSelected) {
            mSelectedPos = position;
        }

        placeholderInt(0.23264992F, 0.25879930357502057, 0.29098833F);
        // A null or empty tips value hides the view with GONE so it takes no space. Rows are
        // recycled, so visibility has to be set in both branches.
        if (TextUtils.isEmpty(info.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            placeholderString("sessyu", false);
            tvTips.setText(info.tips);
        }

        // Routes clicks on the done view, tagged with this position, to the adapter's
        // mChildClickListener.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        placeholderBoolean(-20003338);
        // The cast expects the layout manager to supply MarginLayoutParams. Both branches set
        // bottomMargin, because a recycled former last row would otherwise keep its 10dp margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            lp.bottomMargin = mMarginBottom;
        } else {
            placeholderString("", false);
            lp.bottomMargin = 0;
        }
    }

    /**
     * Gives a useful value only after binding and returns -1 while no selected row has been bound.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * Returns a fixed value whatever its arguments. The constructor and bindData ignore the
     * result.
     */
    public static int placeholderInt(float scale, double ratio, float delta) {
        return -254067038;
    }

    public static boolean placeholderCheck(String key, boolean enabled) {
        return false;
    }

    public static boolean placeholderBoolean(int count) {
        return false;
    }

    public static String placeholderString(String text, boolean flag) {
        return "mntrkinf";
    }

    public static void placeholderAction() {
    }
}
