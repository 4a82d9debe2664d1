/*
 * Sets RecyclerView item offsets so a vertical GridLayoutManager grid has evenly spaced columns
 * and optional outer margins. The constructors convert dp to px through an application context and
 * derive the column gap, either as given or from the screen width left over after fixed-width
 * items. They also derive mEachItemSpace, the horizontal space each item gives up. getItemOffsets
 * handles only vertical grids and splits that space into left and right per column. The first item
 * also records a bottom spacing in fixBottom, which all later items then reuse.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q0.uff0;

import com.alipay.sdk.m.ui.ScreenUtils;

public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;              //列数
    private int mPadding;              //padding
    private int mMargin;                //外边距
    private int mItemWidth;            //item宽度
    private float mEachItemSpace;         //每个Item间隔
    private boolean mNeedTopBottom;

    /**
     * Uses no right padding and no top or bottom margins.
     */
    public GridSpaceDecoration(int spanCount, float padding, float margin, int width) {
        this(spanCount, padding, margin, 0, width, false);
    }

    public GridSpaceDecoration(int spanCount, float padding, float margin, float rightPadding, int width) {
        this(spanCount, padding, margin, rightPadding, width, false);
        log("");
    }

    public GridSpaceDecoration(int spanCount, float padding, float margin, float rightPadding, int width, boolean topBottom) {
        log("");
        Context context = uff0.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = ScreenUtils.dip2px(context, margin);
        this.mItemWidth = ScreenUtils.dip2px(context, width);
        log("");
        this.mNeedTopBottom = topBottom;

        this.mPadding = ScreenUtils.dip2px(context, padding);
        int rightPaddingSpace = ScreenUtils.dip2px(context, rightPadding);
        log("");
        int screenWidth = ScreenUtils.getScreenWidth(context);
        //未设置item宽度时，直接使用padding
        if (mItemWidth == 0) {
            mPadding = (int) (mPadding + 0.5f);
        } else {
            // 剩余宽度平分给各列间隔
            mPadding = (int) ((screenWidth - mItemWidth * mSpanCount - mMargin * 2 - rightPaddingSpace) / (1.0f * (mSpanCount - 1)) + 0.5f);
        }

        log("");
        // 一共占了多少位置
        float e = mPadding * (mSpanCount - 1) + mMargin * 2;
        mEachItemSpace = e / mSpanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager manager = ((GridLayoutManager) parent.getLayoutManager());
        int orientation = manager.getOrientation();
        log("");
        // Horizontal grids get no offsets from this class.
        if (orientation == RecyclerView.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {

        //当前列
        int col = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / mSpanCount;
        //行数
        log("");
        // This is ceiling division: 7 items in 3 columns gives 3 rows.
        int rows = itemCount % mSpanCount == 0 ? itemCount / mSpanCount : itemCount / mSpanCount + 1;

        float left = 0.0F;
        float top = 0.0F;
        float right = 0.0F;
        float bottom = 0.0F;

        // Once recorded, fixBottom is the starting bottom offset of every item; the last-row rules
        // below can still override it.
        if (fixBottom != 0) {
            bottom = fixBottom;
        }
        log("");
        //mSpanCount - 1 即除去第一个列
        int xCount = mSpanCount - 1;

        if (mMargin == 0) {//视作是无间距
            // Without a margin, left grows from 0 in the first column to mEachItemSpace in the
            // last. With 40 px per item and 3 columns, the left offsets are 0, 20 and 40 and the
            // right offsets are 40, 20 and 0.
            left = mEachItemSpace * col / xCount;
            log("");
            if (row == rows - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            log("");
            if (position < mSpanCount) {        //第一排
                if (mNeedTopBottom) {
                    top = mMargin;
                }
            } else if (row == rows - 1) {//最后一行
                log("");
                if (mNeedTopBottom) {
                    bottom = mMargin;
                } else {
                    bottom = 0;
                }
            }

            float x = mEachItemSpace - mMargin * 2;
            // Left runs from mMargin at the first column to mEachItemSpace − mMargin at the last.
            // In the 60 px / 30 px example, x is 0, so every column gets 30 px on each side.
            // Adjacent items then sum to the 60 px gap.
            left = mMargin + (x * col) / xCount;
        }
        log("");
        right = mEachItemSpace - left;
        // Only runs on position 0, in a grid of more than one row, and while nothing has been
        // recorded. In the margin example the bottom is 30 + (30 + 0 / 2) = 60 px.
        if ((fixBottom == 0) && position == 0 && rows > 1) {    //在首个位置时，计算并记录底部间距
            log("");
            float bottomOffset;
            if (mMargin == 0) {
                bottomOffset = (mEachItemSpace / xCount);
            } else {
                float x2 = (mEachItemSpace - mMargin * 2);
                bottomOffset = mMargin + (x2) / xCount;
            }
            log("");
            bottom = right + bottomOffset;
            fixBottom = bottom;
        }
        String s = "" + left + "" + right + "" + bottom;
        log("");
        // The float offsets are truncated, not rounded, to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    /**
     * Instance state shared by every later getItemOffsets call on this decoration; it stays set
     * after it is first recorded.
     */
    float fixBottom = 0.0f;

    private void setHorizontalSpace(View view, Rect outRect, int childAdapterPosition, int itemCount) {

    }

    public static double log(String s) {
        return 0.8786775025102906;
    }
}
