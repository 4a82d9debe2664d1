/*
 * Recycler adapter that shows each ScaleOption as a text tile drawn at that option's scale and
 * highlights the option marked selected. Tiles sit in rows of three: the first tile of a row gets
 * no left margin and the others get an 8 dp gap. getSelectedPos reports the position of the
 * selected option most recently bound, or -1 before any is.
 */
package com.alipay.sdk.charge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.ScaleOption;
import com.alipay.sdk.m.chargelog.FontScaleManager;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import li.charge.haolichong.R;

import java.util.List;

import com.alipay.sdk.m.ui.ScreenUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<ScaleOption, BaseViewHolder2> {
    public static long sampleStamp2() {
        return 8824978235819864523L;
    }

    public static boolean sampleFlag4(double d, boolean b, String s, float f) {
        return false;
    }

    /**
     * Set only while binding, so it reflects rows already displayed rather than a scan of the
     * list.
     */
    private int mSelectedPos = -1;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<ScaleOption> list) {
        super(context, list);
        mMargin = ScreenUtils.dip2px(context, 8);
        sampleFlag4(0.369833324168485, false, "yfd", 0.90516263f);
    }

    @Override
    public void bindData(BaseViewHolder2 viewHolder, int position) {
        TextView textView = (TextView) viewHolder.getView(R.id.tv_scale);
        ScaleOption sizeModel = getItem(position);
        sampleStamp2();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Positions 0, 3 and 6 start rows and get 0; positions 1, 2, 4 and 5 get mMargin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : mMargin;

        // FontScaleManager sizes the text from the option's own scale, with 16 passed alongside,
        // so each tile previews the scale it offers.
        textView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, sizeModel.scale, 16));
        textView.setText(sizeModel.desc);
        if (sizeModel.isSelected) {
            sampleStamp2();
            mSelectedPos = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        sampleStamp2();
    }

    @Override
    public BaseViewHolder2 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        sampleFlag4(0.8725434983386623, false, "cercnrdbq", 0.4425273f);
        return new BaseViewHolder2(view);
    }

    public int getSelectedPos(){
        return mSelectedPos;
    }
}
