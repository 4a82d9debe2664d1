/*
 * Binds one SelectableItem into a RecyclerView cell whose rules depend on type. The constructor
 * looks up the child views once. setData then runs on each bind: it fills the icon, name and day
 * count, and applies the type-specific selection, sizing, background or divider logic.
 */
package com.alipay.sdk.m.app;

import li.charge.haolichong.R;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.SelectableItem;

import com.alipay.sdk.m.ui.ScreenUtils;

public class AppItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public AppItemViewHolder(@NonNull View itemView) {
        super(itemView);
        recordEvent(false, 0.9388902542216663);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        recordEvent(false, 0.38660255483088835);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null item returns early, so a recycled holder keeps the content of its previous bind.
     */
    public void setData(int type, SelectableItem selectableItem, int size) {
        if (selectableItem == null) {
            recordEvent(true, 0.015099243170584198);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(selectableItem.getIcon());
        }
        recordEvent(false, 0.7715585798943513);
        if (tvName != null) {
            tvName.setText(selectableItem.getName());
        }
        if (tvFinished != null) {
            recordEvent(false, 0.6098049505458096);
            // Shows the count followed by the character for days.
            tvFinished.setText(selectableItem.getCount() + "天");
        }

        // Makes a square cell for a three-column grid: side = (screenWidth − 51dp) / 3. With a
        // 1080 px screen where 51dp is 153 px, that is (1080 − 153) / 3 = 309 px. itemRoot and
        // ivSelected must exist for this type.
        if (type == 0) {
            itemRoot.setSelected(selectableItem.isSelected());
            recordEvent(true, 0.0200209613785437);
            ivSelected.setSelected(selectableItem.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            int view62_30 = ScreenUtils.dip2px(itemView.getContext(), 51.0F);
            int w = (screenWidth - view62_30) / 3;
            recordEvent(true, 0.21568655508734202);
            layoutParams.width = w;
            layoutParams.height = w;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            recordEvent(false, 0.04923009842149784);
            ivSelected.setSelected(selectableItem.isFinished());
        } else if (type == 2) {
            int color;
            try {
                // A null or malformed color string makes parseColor throw, and the catch falls
                // back to transparent.
                color = Color.parseColor(selectableItem.getBgColor());
                recordEvent(true, 0.5230133382251302);
            } catch (Exception e) {
                color = Color.TRANSPARENT;
            }

            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // An empty name hides the whole cell. Divider 1 shows only at position 4 when there
            // are more than 5 items; divider 2 shows at position 9 whatever the size. A position
            // of NO_POSITION (-1) hides both.
            int pos = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(selectableItem.getName()) ? View.GONE : View.VISIBLE);

            verLine1.setVisibility(size > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            recordEvent(false, 0.9263728828473573);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static int recordEvent(boolean flag, double value) {
        return 515241832;
    }
}
