package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Beginner guide: darkens the screen except a hole around a target view and shows a custom view
 * beside it. A click on the guide closes it (when click-exit is set) and calls the listener. A
 * named guide, once closed, is not shown again.
 */
public class nrvhrrvstf8 extends RelativeLayout {
    private static final String PREFS = "guide_view";
    private static final int MASK_COLOR = 0xCC000000;

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    private final Activity activity;
    private View targetView;
    private View customGuideView;
    private String guideName;
    private Direction direction;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean onClickExit;
    private OnClickCallback onClickListener;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] targetLocation = new int[2];
    private final int[] selfLocation = new int[2];

    private nrvhrrvstf8(Activity activity) {
        super(activity);
        this.activity = activity;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setOnClickListener(v -> {
            if (onClickExit) {
                hide();
            }
            if (onClickListener != null) {
                onClickListener.onClickedGuideView();
            }
        });
    }

    /** Adds the guide over the activity, unless this named guide was closed before. */
    public void show() {
        if (getParent() != null || targetView == null || wasShown()) {
            return;
        }
        if (customGuideView != null) {
            if (customGuideView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customGuideView.getParent()).removeView(customGuideView);
            }
            addView(customGuideView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the guide and remembers that this named guide was shown. */
    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (guideName != null) {
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(guideName, true).apply();
        }
    }

    private boolean wasShown() {
        return guideName != null && activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(guideName, false);
    }

    /** The target's bounds in this view's coordinates. */
    private RectF targetRect() {
        targetView.getLocationInWindow(targetLocation);
        getLocationInWindow(selfLocation);
        float left = targetLocation[0] - selfLocation[0];
        float top = targetLocation[1] - selfLocation[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (customGuideView == null || targetView == null) {
            return;
        }
        RectF target = targetRect();
        int w = customGuideView.getMeasuredWidth();
        int h = customGuideView.getMeasuredHeight();
        float x = target.left;
        float y = target.bottom;
        if (direction != null) {
            switch ($SwitchMap$vch$qqf$common_library$view$GuideView$Direction[direction.ordinal()]) {
                case 1: // TOP
                    x = target.left;
                    y = target.top - h;
                    break;
                case 2: // LEFT
                    x = target.left - w;
                    y = target.top;
                    break;
                case 3: // BOTTOM
                    x = target.left;
                    y = target.bottom;
                    break;
                case 4: // RIGHT
                    x = target.right;
                    y = target.top;
                    break;
                case 5: // LEFT_TOP
                    x = target.left - w;
                    y = target.top - h;
                    break;
                case 6: // LEFT_BOTTOM
                    x = target.left - w;
                    y = target.bottom;
                    break;
                case 7: // RIGHT_TOP
                    x = target.right;
                    y = target.top - h;
                    break;
                case 8: // RIGHT_BOTTOM
                    x = target.right;
                    y = target.bottom;
                    break;
                default:
                    break;
            }
        }
        int left = (int) x + offsetX;
        int top = (int) y + offsetY;
        customGuideView.layout(left, top, left + w, top + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (targetView == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Bitmap mask = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(mask);
        maskCanvas.drawColor(MASK_COLOR);
        RectF target = targetRect();
        switch ($SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[shape.ordinal()]) {
            case 2: // ELLIPSE
                maskCanvas.drawOval(target, clearPaint);
                break;
            case 3: // RECTANGULAR
                maskCanvas.drawRoundRect(target, radius, radius, clearPaint);
                break;
            case 1: // CIRCULAR
            default:
                float r = radius > 0 ? radius : Math.max(target.width(), target.height()) / 2f;
                maskCanvas.drawCircle(target.centerX(), target.centerY(), r, clearPaint);
                break;
        }
        canvas.drawBitmap(mask, 0, 0, null);
        mask.recycle();
    }

    public static class Builder {
        private final nrvhrrvstf8 guide;

        public Builder(Activity activity) {
            guide = new nrvhrrvstf8(activity);
            guide.setBackgroundColor(Color.TRANSPARENT);
        }

        public Builder setTargetView(View targetView) {
            guide.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guide.customGuideView = customGuideView;
            return this;
        }

        public Builder setGuideName(String guideName) {
            guide.guideName = guideName;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guide.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guide.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guide.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guide.offsetX = x;
            guide.offsetY = y;
            return this;
        }

        public Builder setOnclickExit(boolean onClickExit) {
            guide.onClickExit = onClickExit;
            return this;
        }

        public Builder setOnclickListener(OnClickCallback listener) {
            guide.onClickListener = listener;
            return this;
        }

        public nrvhrrvstf8 build() {
            return guide;
        }
    }

    /*
     * Lookup table that turns each nrvhrrvstf8.MyShape and nrvhrrvstf8.Direction constant into a
     * switch case number, counting from 1 in declaration order. Arrays are sized by values().length
     * and indexed by ordinal().
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[nrvhrrvstf8.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            // Each assignment has its own try block. If a constant no longer exists at run time,
            // the NoSuchFieldError is swallowed, its slot stays 0 and matches no case, and the
            // other slots are still filled.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[nrvhrrvstf8.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getDefaultRatio(-8833974807339519101L, "lfvmlljlej");
        // The Direction table is created only after every shape slot has been set.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[nrvhrrvstf8.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[nrvhrrvstf8.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static float getDefaultAlpha() {
        return 0.94313294f;
    }

    public static double getDefaultRatio(long seed, String tag) {
        return 0.4664395772792096;
    }

    public static String getDefaultTag(String alphaUsedForTag, long ratioUsedForXorKey) {
        return "jokbwy";
    }
}
