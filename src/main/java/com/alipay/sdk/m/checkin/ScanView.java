/*
 * Draws a circular scan indicator whose look depends on a state code, and moves through those
 * states with chained animators. The constructor reads sizes and colors from attributes, then sets
 * the center, builds five growing squares and builds the animators, in that order, since each step
 * uses the results of the one before. startScan plays square growth, shrink, grow and sweep one
 * after another; their listeners change the state and report it to the optional callback. onDraw
 * chooses what to paint from the state alone. showFailure jumps straight to the sweep, and while
 * idle or scanning each draw requests another, so the radial sweep keeps turning.
 */
package com.alipay.sdk.m.checkin;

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

public class ScanView extends View {

    //扫描中
    public static final int STATE_SCANNING = 2;
    //扫描完成
    public static final int STATE_SUCCESS = 3;
    //扫描失败
    public static final int STATE_FAILED = 4;
    //重置
    public static final int STATE_RESET = 5;

    /**
     * Color of the needle and its base ball in the gauge drawn for the failed and reset states.
     */
    private int pointerColor;

    //虚线大小
    private float dashGap, dashWidth;

    //大圆半径
    private float radius;
    //画笔
    private Paint sweepPaint;
    //圆弧半径
    private float arcRadius;
    //指针半径
    private float pointerRadius;
    //指针高度
    private float pointerLength;
    //圆弧线条粗细
    private float arcStrokeWidth;
    //圆弧虚线间隔
    private float arcDashGap;
    //旋转的角度
    private float rotateAngle;
    //扫描时间
    private long scanCycleTime;
    //圆弧画笔
    private Paint arcPaint;
    //指针画笔
    private Paint pointerPaint;
    //点阵画笔
    private Paint fillPaint;
    //圆环画笔
    private Paint ringPaint;
    //扫描颜色
    private SweepGradient sweepGradient;
    //"细"线的线条粗细
    private float thinStrokeWidth;
    //点动画
    private ValueAnimator dotAnimator;
    //缩小动画
    private ValueAnimator shrinkAnimator;
    /**
     * Scales the check mark from 0 back to 1 after the shrink; its end listener does nothing, so
     * the state stays STATE_SUCCESS until the sweep starts.
     */
    private ValueAnimator growAnimator;
    //失败动画
    private ValueAnimator sweepAnimator;
    /**
     * Four-part pattern for the outer ring: a dash of dashWidth, a gap, a dash a third as long,
     * and another gap. With the defaults 20, 4, 6.67 and 4 it repeats every 34.67 px.
     */
    private PathEffect ringDashEffect;
    /**
     * Zero-length dashes drawn with arcPaint's round cap come out as dots as wide as the stroke;
     * with the defaults the dots are 10 px wide and start 4 + 15 = 19 px apart.
     */
    private PathEffect arcDashEffect;
    /**
     * Reused bounds for drawArc, reset for each arc radius so no RectF is created per frame.
     */
    private RectF arcBounds;

    /**
     * Runs from 0 to 1 under the sweep animator and sets how much of the gauge arc is lit and
     * where the needle points.
     */
    private float sweepProgress;

    /**
     * Loaded on the first draw in STATE_SUCCESS and kept for later draws.
     */
    private Bitmap checkBitmap;

    /**
     * The sequence now playing; startScan and showFailure cancel it and replace it.
     */
    private AnimatorSet animatorSet;

    /**
     * Filled once by initDashes; dotAnimator takes its range and duration from the size of this
     * list.
     */
    private List<ScanDash> dashes = new ArrayList<>();

    /**
     * Zoom applied around the center in the idle, scanning and success draws; the shrink animator
     * takes it to 0 and the grow animator brings it back to 1.
     */
    private float scale = 1f;

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    private OnScanCallback callback;

    public static final int STATE_IDLE = 1;
    /**
     * One of the STATE_ constants. setState changes it everywhere except showFailure, which writes
     * it directly, so no callback fires until the sweep starts.
     */
    private int state;
    /**
     * Center of the content area, computed from radius and padding rather than from the measured
     * size; onMeasure sizes the view the same way, so the two agree.
     */
    private float centerX;
    private float centerY;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // These defaults are raw pixels, not dp: with no attributes the view is 600 px wide plus
        // padding.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // One fifth of the outer dash width, 4 px by default, used for the two inner rings.
        thinStrokeWidth = dashWidth * 1f / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200); // 指针长度
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20); // 指针圆形区域半径
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, 0xFFFFFFFF); // 指针颜色，默认白色
        // Milliseconds for one full turn of the sweep; drawSweep divides by it, so zero gives no
        // finite step.
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        // Runs after the attributes are read because the center, dash positions and dash patterns
        // come from these sizes; the super constructor has already set the padding.
        initPaints();
    }

    private void drawRings(Canvas canvas) {
        //先画圆
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStrokeWidth);
        // 清空下PathEffect，否者画圆会有虚线效果
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Pulling the radius in by half the stroke keeps the outer edge of the thick dashed ring
        // at radius, inside the measured bounds.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // Must come after the center is computed, since dash positions are offsets from centerX
        // and centerY. It must also come before prepareAnimators, which sizes the dot animation
        // from the dash count.
        initDashes();
        prepareAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //圆环画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50,255,255,255));
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50,255,255,255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFFFFFFF);
    }

    private void initDashes() {
        // 一共5个虚线色块
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // 中-上
        dashes.add(new ScanDash(centerX - 75, top - 60, -30, 150));
        // 左-上
        dashes.add(new ScanDash(centerX - 50, centerY - 66.666664f, 30, 100));
        // 左-中
        dashes.add(new ScanDash(left - 60, centerY - 80, -45, 120));
        // 右-上
        dashes.add(new ScanDash(left + radius * 2 - 120, centerY - 180, -45, 180));
        // 中-下
        dashes.add(new ScanDash(left + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * The value runs from 0 to the dash count: the whole part picks the dash and the fraction is
     * its progress, so 2.4 grows dash 2 to 40%. Dashes before the current one are held at full
     * size, so the final value, equal to the count, leaves every dash full.
     */
    private void onDotAnimationUpdate(ValueAnimator animation) {
        float overallProgress = (float) animation.getAnimatedValue();
        int index = (int) overallProgress;
        for (int i = 0; i < dashes.size(); i++) {
            dashes.get(i).progress = i < index ? 1f : (i == index ? overallProgress - index : 0f);
        }
    }

    private void prepareAnimators() {
        // dot
        dotAnimator = ValueAnimator.ofFloat(0, dashes.size()).setDuration(dashes.size() * 200);
        // The update only sets progress. The redraw comes from drawSweep, which invalidates on
        // every idle or scanning frame.
        dotAnimator.addUpdateListener(animation -> onDotAnimationUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also fires when a running set is cancelled, because Android calls
                // onAnimationEnd after onAnimationCancel.
                setState(STATE_SCANNING);
            }
        });
        // shrink
        shrinkAnimator = ValueAnimator.ofFloat(1, 0).setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        // grow
        growAnimator = ValueAnimator.ofFloat(0, 1).setDuration(500);
        growAnimator.addUpdateListener(this::onGrowUpdate);
        growAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // sweep
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        // 3000 ms of sweep after a 500 ms delay; the decelerating interpolator slows the arc and
        // needle near the end.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FAILED);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // STATE_RESET still takes the gauge branch, which shows the sweep at its final
                // progress of 1.
                setState(STATE_RESET);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops the sequence, but the end listeners of a running child still fire, so
        // the callback may get one more state change here.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the size is always the circle's diameter plus padding,
        // whatever the parent offers.
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Branch order matters: success is tested first, and any state other than idle or
        // scanning, which includes failed and reset, falls through to the gauge.
        if (state == STATE_SUCCESS) {
            drawCheck(canvas);
            return;
        }
        if (state != STATE_IDLE && state != STATE_SCANNING) {
            drawArcs(canvas);
            return;
        }
        canvas.save();
        //扫描
        canvas.scale(scale, scale, centerX, centerY);
        drawSweep(canvas);
        drawRings(canvas);
        //点
        drawDashes(canvas);
        canvas.restore();
    }

    /**
     * Every animator listener goes through here, so the callback sees each change in the order the
     * animators reach it.
     */
    private void setState(int state) {
        this.state = state;
        if (null != callback) {
            callback.onStateChanged(this.state);
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        // The bitmap is null when the drawable can't be loaded, and then nothing is drawn.
        if (null != checkBitmap) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic size, so the check is drawn at that pixel size
        // before scaling.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawArcs(Canvas canvas) {
        float tempRadius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - tempRadius, centerY - tempRadius, centerX + tempRadius, centerY + tempRadius);
        // 打开的进度条
        int starAngle = -200;
        float openAngle = 220 * sweepProgress;
        // The lit part is drawn first and the faint full track over it; at sweepProgress 0.5 the
        // first 110 degrees appear brighter.
        canvas.drawArc(arcBounds, starAngle, openAngle, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, starAngle, 220, false, arcPaint);
        // 圆弧画笔改变
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        tempRadius = arcRadius * 0.9f;
        arcBounds.set(centerX - tempRadius, centerY - tempRadius, centerX + tempRadius, centerY + tempRadius);
        // Dotted inner track, at 90% of the main arc radius, sweeping 222 degrees.
        canvas.drawArc(arcBounds, starAngle, 222, false, arcPaint);
        // 画指针
        canvas.save();
        // cos 70° is about 0.342, so with the default sizes the needle pivot sits 252 × 0.342 ≈ 86
        // px below the center.
        float pointY = (float) (centerY + tempRadius * Math.cos(Math.toRadians(70))); // +y的cos等于 -x的cos
        // The angle from the needle's axis to its edge, found from the half base pointerRadius
        // over the length; the defaults give atan(20/200) ≈ 5.7 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength)); // 计算左右角需要旋转的角度
        // This reduces to -90 ± angle + 180 × sweepProgress. The needle, which points up, starts
        // turned about 95.7 degrees left and ends about 95.7 degrees right; the minus sign applies
        // only while sweepProgress is exactly 0.
        canvas.rotate((float) (90 + (sweepProgress == 0 ? -angle : angle) - 180 + 180 * sweepProgress), centerX, pointY); // 最开始的角度0-固定角度-动态角度
        pointerPaint.setColor(pointerColor);
        // 针头的球
        canvas.drawCircle(centerX, pointY, pointerRadius, pointerPaint);
        // 针
        Path path = new Path();
        // Triangle from the two sides of the base ball to a tip pointerLength above the pivot; the
        // canvas rotation is already in effect.
        path.moveTo(centerX - pointerRadius, pointY);
        path.lineTo(centerX, pointY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // 针头的孔
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(centerX, pointY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parent chain until some view has a background. A ColorDrawable gives its color;
     * any other background, or none at all, gives 0, which is fully transparent.
     */
    private int getBackgroundColor(View v) {
        if (v == null) {
            return 0;
        }
        Drawable background = v.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            // 其他的背景，比如Selector
            return 0;
        }
        return v.getParent() instanceof View ? getBackgroundColor((View) v.getParent()) : 0;
    }

    private void drawDashes(Canvas canvas) {
        for (ScanDash d : dashes) {
            canvas.save();
            // The side grows with progress, so at progress 0 the square has no size; the corners
            // are rounded to a fifth of the current side.
            float l = d.progress * d.length;
            // Rotating about the square's own center keeps it in place as it grows.
            canvas.rotate(d.angle, d.x + l / 2, d.y + l / 2);
            canvas.drawRoundRect(d.x, d.y, d.x + l, d.y + l, l / 5, l / 5, fillPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then fading up to faint white at the end,
            // which leaves a tail behind the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[] { Color.TRANSPARENT, Color.argb(50, 255, 255, 255) }, new float[] {  0.65f,1f });
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotateAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // This assumes about 16 ms per frame: with the default 1000 ms cycle each frame adds 5.76
        // degrees, one turn in about 62 frames. Taking the angle modulo 360 keeps it from growing
        // without bound.
        rotateAngle += (360 * 16f / scanCycleTime);
        rotateAngle = rotateAngle % 360;
        // Invalidating inside onDraw keeps frames coming while idle or scanning; the redraws stop
        // once another branch is taken.
        invalidate();
    }

    public void startScan() {
        if (animatorSet != null) {
            // Cancelling may fire the end listener of a running child, so setState(STATE_IDLE)
            // comes after it and wins.
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (ScanDash d : dashes) {
            d.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        // The squares appear, the state turns to scanning, everything shrinks, the check mark
        // shows and grows, and after a 500 ms pause the gauge sweeps.
        animatorSet.playSequentially(dotAnimator, shrinkAnimator, growAnimator, sweepAnimator);
        animatorSet.start();
    }

    public void showFailure() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Set directly so the next frame already draws the gauge; the callback learns of
        // STATE_FAILED when the sweep starts.
        state = STATE_FAILED;
        invalidate();
        for (ScanDash d : dashes) {
            d.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }


    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /**
     * One growing rounded square; as an inner class, each instance belongs to this view.
     */
    public class ScanDash {

        /**
         * From 0 to 1, written by onDotAnimationUpdate and reset to 0 by startScan and
         * showFailure.
         */
        public float progress;
        public float x, y, angle, length;

        public ScanDash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
