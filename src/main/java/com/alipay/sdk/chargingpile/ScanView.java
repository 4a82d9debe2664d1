/*
 * A custom View that plays a four-phase scan animation: white bars grow in while a translucent
 * sweep rotates over rings; then the scene shrinks away; then a check image grows in; finally a
 * gauge arc fills while a needle swings across it. start() runs four ValueAnimators one after
 * another in an AnimatorSet. Their update listeners write shared fields (bar progress, scale,
 * arcProgress) and invalidate, while their start and end listeners advance state. onDraw picks
 * what to draw from state, and each state change is reported to an optional ScanCallback. The
 * view's size is fixed by radius plus padding.
 */
package com.alipay.sdk.chargingpile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描动画
 */
public class ScanView extends View {
    /**
     * onDraw draws IDLE and SCANNING the same way and CHECK on its own; ARC and DONE both fall
     * into the needle-and-arc branch.
     */
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_DONE = 5;
    public static final int STATE_IDLE = 1;
    private float centerX, centerY;
    private List<ScanBar> bars;
    private Paint barPaint;
    private ValueAnimator scanAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator arcAnimator;
    /**
     * Shared by two phases: the fade drives it from 1 to 0 to shrink the scan scene, then the
     * check phase drives it from 0 to 1 to grow the check image.
     */
    private float scale = 1;
    private int state = STATE_IDLE;

    // 扫描效果
    private float radius;

    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, advanced by a fixed step on each
     * drawSweep call and kept in [0, 360).
     */
    private float sweepAngle;
    private Paint dashPaint;
    private PathEffect dashEffect;

    private float dashWidth, dashGap;
    private float ringWidth;

    // 弧形
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;
    private Paint arcPaint;
    private RectF arcRect;
    /**
     * Fill fraction of the gauge from 0 to 1, written by arcAnimator and read by drawPointer for
     * both the bright arc length and the needle angle.
     */
    private float arcProgress;

    // 指针
    private Paint pointerPaint;
    private int pointerColor;
    private float pointerLength;
    private float pointerRadius;

    private Bitmap checkBitmap;

    private ScanCallback scanCallback;

    /**
     * Milliseconds for one sweep revolution, assuming drawSweep runs about every 16 ms.
     */
    private long scanCycleTime;

    private AnimatorSet animatorSet;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every attribute has to be read before init(), because init() derives the center, the bar
     * positions and the dash patterns from them. The defaults passed here are raw pixel values, so
     * with the default dash width of 20 the ring width is 4.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bars = new ArrayList<>();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        a.recycle();
        init();
    }

    /**
     * Listeners run synchronously from inside the animator callbacks, so the callback sees each
     * state as soon as the phase boundary is reached.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * 笔刷
     */
    private void initBars() {
        // Bar positions are fixed offsets from the padding and center, computed once, so centerX
        // and centerY must already be set. With radius 300 and no padding, the first bar's
        // top-left is (225, -60).
        float x0 = getPaddingLeft();
        float y0 = getPaddingTop();

        bars.add(new ScanBar(centerX - 75, y0 - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 100 * 2 / 3f, 30, 100));
        bars.add(new ScanBar(x0 - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(x0 + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(x0 + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * 动画
     */
    private void createAnimators() {

        // 1. spark
        scanAnimator = ValueAnimator.ofFloat(0, bars.size());
        // 200 ms per bar; with five bars the value runs from 0 to 5 over 1000 ms, and its integer
        // part is the index of the bar currently growing.
        scanAnimator.setDuration(bars.size() * 200);
        scanAnimator.addUpdateListener(this::onBarUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Bars are fully grown; the state moves from IDLE to SCANNING, which onDraw
                // renders identically, so the sweep keeps running through the fade.
                setStateOf(ScanView.this, STATE_SCANNING);
            }
        });

        // 2. fade
        fadeAnimator = ValueAnimator.ofFloat(1f, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan scene has shrunk to nothing, so drawing switches to the check image.
                setStateOf(ScanView.this, STATE_CHECK);
            }
        });

        // 3. check
        scaleAnimator = ValueAnimator.ofFloat(0, 1f);
        // Nothing changes state when this ends, so the full-size check stays in CHECK until the
        // arc phase begins.
        scaleAnimator.setDuration(500);// 0.5
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 4. arc
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // The 500 ms delay keeps the finished check on screen before the arc phase; ARC is entered
        // from onAnimationStart.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);// 3s
        arcAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(ScanView.this, STATE_ARC);
            }
        });
    }

    private void init() {
        // Half the size that onMeasure reports. Padding is read here once, so changing it later
        // does not move the center.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        initBars();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern of a long dash, a gap, a dash a third as long, then a gap. With the
        // defaults this is 20, 4, about 6.7, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap become dots. With the defaults they are
        // spaced 4 + 15 = 19 px apart, and their diameter is the stroke width set in drawPointer.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for exactly its diameter plus
        // padding.
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(
                w,
                h
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_CHECK) {
            drawCheck(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    /**
     * 画圈
     */
    private void drawRings(Canvas canvas) {
        // Two thin solid rings at 30% and 60% of the radius, then the dashed outer ring. The outer
        // ring is inset by half its stroke so it stays inside the radius.
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(ringWidth);
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    /**
     * 画扫描效果
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built lazily and cached with a fixed center; drawSweep rotates the canvas instead of
            // rebuilding the shader.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Step per frame is 360 * 16 / scanCycleTime; at 1000 ms that is 5.76 degrees, so one turn
        // takes about 62 frames.
        sweepAngle = (sweepAngle + 360 * 16f / (scanCycleTime * 1.0f)) % 360;
        // Redrawing from inside onDraw keeps the sweep moving while the state is IDLE or SCANNING.
        // Bar growth and the fade also invalidate on their own.
        invalidate();
    }

    private void drawPointer(Canvas canvas) {
        // This local shadows the field: it is the arc radius, and it is shrunk to 90% below for
        // the dotted scale and the needle pivot.
        float radius = this.arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The arcs start at -200 degrees and span 220, so they end at +20 degrees, a gauge open at
        // the bottom. The bright progress arc is drawn first, then the dim full-length track over
        // it.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220.0f, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect((arcDashEffect));
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Inner dotted scale at 90% of the arc radius, using the thinner stroke and the dot
        // effect.
        canvas.drawArc(arcRect, -200, 222f, false, arcPaint);

        canvas.save();
        // The pivot sits below the center by 0.9 * arcRadius * cos 70 degrees; with the defaults
        // that is 252 * 0.342, about 86 px.
        float y = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // Angle between the needle's axis and one edge of its triangle: atan(20 / 200), about 5.7
        // degrees with the defaults.
        double w = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            w = -w;
        }
        // The needle is built pointing up; -90 turns it to the left and arcProgress * 180 swings
        // it to the right by the end. The tilt w is subtracted at progress exactly 0 and added at
        // any other progress, so at 0.5 the angle is about 5.7 degrees.
        canvas.rotate((float) (-90 + w + arcProgress * 180), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        // The triangle's base spans the pivot circle's diameter and its tip is pointerLength above
        // the pivot. A new Path is allocated on each frame.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The inner disc is filled with the background color found up the view tree, which turns
        // the pivot into a ring; with no color background this is 0, fully transparent.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 画笔刷
     */
    private void drawBars(Canvas canvas) {
        // Each bar is a square whose side grows with progress, rotated about its own center, with
        // corner radius one fifth of its side.
        for (ScanBar b : bars) {
            canvas.save();
            float len = b.length * b.progress;
            canvas.rotate(b.angle, b.x + len / 2, b.y + len / 2);
            canvas.drawRoundRect(b.x, b.y, b.x + len, b.y + len, len / 5, len / 5, barPaint);
            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on first use and cached; if the drawable cannot be found, nothing
        // is drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Example value 2.4: bars 0 and 1 are set full and bar 2 gets 0.4. At the final value 5.0
     * every bar is filled and the size check skips index 5.
     */
    private void onBarUpdate(ValueAnimator anim) {
        float value = (float) anim.getAnimatedValue();
        for (int i = 0; i < (int) value && i < bars.size(); i++) {
            bars.get(i).progress = 1;
        }
        if (bars.size() > value) {
            bars.get((int) value).progress = value - (int) value;
        }
        invalidate();
    }

    /**
     * Shrinks the sweep, rings and bars toward the center, since onDraw scales the canvas about
     * the center by this value.
     */
    private void onFadeUpdate(ValueAnimator anim) {
        scale = (float) anim.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator anim) {
        scale = (float) anim.getAnimatedValue();
        invalidate();
    }

    /**
     * Rasterizes the drawable at its intrinsic size, so drawables that are not bitmaps work too.
     * Returns null when the resource has no drawable.
     */
    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void onArcUpdate(ValueAnimator anim) {
        arcProgress = (float) anim.getAnimatedValue();
        invalidate();
    }

    /**
     * Walks up the parents until a background is set. A ColorDrawable gives its color; any other
     * drawable, or reaching the top with none, gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return 0;
        } else {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
            return findBackgroundColor(view);
        }
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Restarting cancels any running set and resets state and bar progress; the same four
     * animators are reused on each run.
     */
    public void start() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The order of the four animators defines the phase order that the state listeners rely
        // on.
        animatorSet.playSequentially(scanAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the set and each running animator so no update listener keeps invalidating a
        // detached view.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Called from the anonymous listeners to reach the private setState.
     */
    public static void setStateOf(ScanView sv, int state) {
        sv.setState(state);
    }

    /**
     * Receives one of the STATE_ constants each time the phase changes.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * A non-static inner class; x and y are the square's top-left corner, angle is the rotation in
     * degrees, and length is the full side.
     */
    public class ScanBar {

        /**
         * Fraction of length currently drawn, set by onBarUpdate and reset to 0 by start().
         */
        public float progress;// [0.,1.]
        public float x, y;
        public float angle;
        public float length;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
