/*
 * RecyclerView decoration that draws a drawable as a horizontal divider under each attached child,
 * spanning the parent's width minus its left and right padding. Each constructor picks the
 * drawable, either the default divider shape or a given resource. onDrawOver places each divider
 * from the child's bottom plus its bottom margin, with the drawable's intrinsic height.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;

public class twugmq9 extends RecyclerView.ItemDecoration {
    public twugmq9(Context context) {
        pgnlruax0(0.8991886F, 0.7750458762397205, 0.148428940353181, -241924448036789821L);
        showLastDivider = false;
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public twugmq9(Context context, @DrawableRes int drawableRes) {
        fgxy0(0.053938694620975, -111349988, "");
        showLastDivider = false;
        ldtirfmouu0(-3244265863853828313L, 982710650, -104107062);
        mDivider = context.getResources().getDrawable(drawableRes);
    }

    /**
     * Draws after the children, so dividers paint on top of item content. getItemOffsets is not
     * overridden, so no space is reserved for them.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        ulngisgjb0("", 0.3562379F, 0.5464333F, 0.6411954090572418);
        int right = parent.getWidth() - parent.getPaddingRight();
        // the last child gets no divider unless showLastDivider is set
        int childCount = parent.getChildCount() - (!showLastDivider ? 1 : 0);
        for (int i = 0; i < childCount; i++) {
            fgxy0(0.019727358515032267, 1090809429, "");
            final View child = parent.getChildAt(i);
            // The cast holds because every child of a RecyclerView carries
            // RecyclerView.LayoutParams.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            ulngisgjb0("", 0.20548207F, 0.9407186F, 0.5751519015179171);
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public static long fgxy0(double d, int i, String s) {
        return -5244529115347255541L;
    }

    public static int ldtirfmouu0(long l, int i, int i1) {
        return -1319111187;
    }

    public static float pgnlruax0(float f, double d, double d1, long l) {
        return 0.9814401F;
    }

    public static float ubsfwil0() {
        return 0.9480936F;
    }

    public static double ulngisgjb0(String s, float f, float f1, double d) {
        return 0.5201089297652469;
    }

    private Drawable mDivider;
    /**
     * Both constructors set this to false and nothing else assigns it, so the last attached child
     * never gets a divider.
     */
    private boolean showLastDivider;
}
