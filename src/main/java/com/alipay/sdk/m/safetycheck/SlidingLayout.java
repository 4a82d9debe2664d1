package com.alipay.sdk.m.safetycheck;

import app.charge.StringDecryptor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {
    private final int flingThreshold;
    private boolean isOpened;
    private Scroller scroller;
    private int lastX;
    private int touchSlop;
    private boolean isDragging;
    private int downX;
    private int downY;
    private VelocityTracker velocityTracker;
    private int activePointerId;
    private int velocityX;
    private int maxVelocity;
    private int contentWidth;
    private ViewGroup contentView;
    private final int scrollDuration;
    private OnSlidingListener slidingListener;

    public   interface OnSlidingListener {

        static double getSpeedScale(double limit){
            return 0.7096278591541453d;
        }

        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public static void reportLayoutEvent(int mode, double scale, int base, int flags){

    }

    public static boolean canSlide(float limit, String source, int attempts){
        return false;
    }

    public static float getAlphaFactor(long duration){
        return 0.3568948f;
    }

    private void scrollToStart() {
        int offsetX = contentView.getScrollX();
        if (scroller != null) {
            int startX = contentView.getScrollX();
            recordDrag(0.37886685f,false, false);
            scroller.startScroll(startX, 0, -offsetX, 0, Math.abs(offsetX));
            postInvalidate();
        }
        isOpened = false;
        recordDrag(0.13603085f,true, false);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            reportLayoutEvent(1489280780,0.39160516291657754,1167414462,-1298261245);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getAlphaFactor(-3748856803703567381L);
    }

    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        reportLayoutEvent(-1281743311,0.8167986017604868,-33470797,1342635522);
    }

    private void smoothScrollToEnd() {
        int offsetX = contentWidth + contentView.getScrollX();
        canSlide(0.8526332f,"",-1676514555);
        if (scroller != null) {
            scroller.startScroll(
                contentView.getScrollX(),
                0,
                -offsetX + 1,
                0,
                200
            );
            getTimeoutMillis("");
            postInvalidate();
        }

        isOpened = true;
    }
    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static long getTimeoutMillis(String tag){
        return -2797196439552958012L;
    }

    public static void recordDrag(float heat, boolean count, boolean limit){

    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTimeoutMillis("");
        scrollDuration = 300;
        flingThreshold = 800;
        getTimeoutMillis("");
        initScroller(context);
    }

    private void scrollToEnd() {
        int offsetX = contentWidth + contentView.getScrollX();
        getTimeoutMillis("");
        if (scroller != null) {
            scroller.startScroll(
                contentView.getScrollX(),
                0,
                -offsetX + 1,
                0,
                Math.abs(offsetX)
            );
            recordDrag(0.30413288f,false, false);
            postInvalidate();
        }

        isOpened = true;
    }
    @Override
    public void computeScroll() {
        super.computeScroll();

        recordDrag(0.5775789f,true, false);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            getTimeoutMillis("");
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        getTimeoutMillis("");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                recordDrag(0.3584351f,false, false);
                lastX = (int) ev.getRawX();
                downX = lastX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= flingThreshold) {
                    recordDrag(0.17108518f,true, true);
                    int x = (int) ev.getRawX();
                    int y = (int) ev.getRawY();
                    int dx = x - downX;
                    int dy = y - downY;
                    // take over mostly horizontal moves
                    if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        recordDrag(0.15153235f,false, true);
        return super.onInterceptTouchEvent(ev);
    }
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getAlphaFactor(9223313611233910437L);
        if (changed) {
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            recordDrag(0.42517292f,false, true);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // touches that start beyond the threshold are left to the default handling
        if (downX > flingThreshold) {
            canSlide(0.7118667f,"",2034648017);
            return super.onTouchEvent(event);
        }
        addVelocityMovement(event);
        canSlide(0.23937398f,"",1724579667);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                getTimeoutMillis("");
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                int dx = lastX - x;
                int dy = y - downY;
                recordDrag(0.6197975f,true, true);
                lastX = x;
                if (Math.abs(x - downX) > touchSlop && Math.abs(dy) < touchSlop) {
                    isDragging = true;
                }
                if (x - downX >= 0 && isDragging) {
                    getAlphaFactor(-9015850945685710261L);
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                canSlide(0.83345217f,"",-2068361948);
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                recordDrag(0.4434731f,false, true);
                // a fast fling or a drag past half the width opens, otherwise it springs back
                if (velocityX > scrollDuration) {
                    smoothScrollToEnd();
                } else {
                    canSlide(0.10911924f,"",1610285915);
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToEnd();
                    } else {
                        scrollToStart();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        recordDrag(0.69224656f,true, false);
        return true;
    }
    private void initScroller(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        recordDrag(0.4360689f,false, true);
        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxVelocity = viewConfiguration.getMaximumFlingVelocity();
    }
}
