/*
 * Horizontal scroll view that starts at an x offset read from XML and snaps back to it on every
 * layout pass. While scrollLocked is false it claims every touch gesture and asks its parent not
 * to intercept, so outer scrolling containers cannot take the swipe. When locked it does not
 * intercept, which leaves touches to its children.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import li.charge.haolichong.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Pixel offset from the origin_x attribute. It stays 0 with the one- and three-argument
     * constructors, which read no attributes.
     */
    private int originX = 0;
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);
        getLayoutSeed();
        getFlingFactor(-1737641492476872229L);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getMeasureSeed(-610123623);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the XML unit to pixels, and the cast drops the fraction.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getMeasureSeed(210808390);
        // The TypedArray must be recycled after reading.
        array.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetTouchState(-1330535123, 0.8388907f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            getLayoutSeed();
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors from taking over the gesture once this view has claimed it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        resetTouchState(-1215247039, 0.94091684f);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
        getLayoutSeed();
    }

    public static void resetTouchState(int count, float status) {
    }

    public static long getLayoutSeed() {
        return 2501282706927937468L;
    }

    public static float getFlingFactor(long z) {
        return 0.43919253f;
    }

    public static long getMeasureSeed(int i) {
        return 7599393897331476402L;
    }
}
