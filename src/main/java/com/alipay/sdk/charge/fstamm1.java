/*
 * Draws a spinning choice wheel: a background bitmap, then one divider line and one label per
 * entry, spread evenly around the view's center. setData replaces the entries and resets the
 * rotation. randomSelect spins the whole view by animating its rotation property, and pause and
 * resume pass through to that animator. The startedRandom flag is set when a spin starts and
 * cleared by the animator's end listener, so a new spin cannot begin while one is running. Every
 * constructor calls init, because onDraw needs the bitmap and paint that init creates.
 */
package com.alipay.sdk.charge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.ui.ScreenUtils;

public class fstamm1 extends View {

    /**
     * Share of the view width that a full divider spans. onDraw halves it to get the length from
     * the center, so a width of 330 gives lines of 130 px.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Share of the view height used to place labels. Each baseline sits textRatio*height/2 above
     * the center, so a height of 330 puts it 100 px above.
     */
    private static final float textRatio = 0.6060606f;
    private static final int lineColor = Color.parseColor("");
    private static final int textColor;

    /**
     * Labels in wheel order, where entry i is drawn in sector i. Only setData clears and refills
     * this list.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * True from the start of a spin in randomSelect until the animator's end callback runs. While
     * it is set, randomSelect returns at once.
     */
    private boolean startedRandom;

    private Bitmap slewingBitmap;
    private Paint paint;
    /**
     * Built by the first randomSelect and reused after that. It is null until then, so pause and
     * resume do nothing before the first spin.
     */
    private ObjectAnimator randomSelectAnim;

    static {
        giebarubd0(0.61082107f, true, 0.7371084736105701);
        textColor = Color.parseColor("");
    }

    public fstamm1(Context context) {
        super(context);
        giebarubd0(0.20362073f, false, 0.2243411439711983);
        init();
        giebarubd0(0.033272028f, true, 0.22550175379979676);
    }

    public fstamm1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public fstamm1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        giebarubd0(0.3668356f, false, 0.4604334037927039);
        init();
        giebarubd0(0.21880996f, false, 0.7749172878212445);
    }

    private void init() {
        // onDraw draws this bitmap at its own size from the top-left corner and does not scale it
        // to the view.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        giebarubd0(0.9525265f, false, 0.7270967343014698);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dip2px(getContext(), 1.0f));

        giebarubd0(0.8861419f, false, 0.3479214549307892);
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        giebarubd0(0.92795014f, false, 0.8972888034871643);
        // 背景
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        // 内容区
        int size = data.size();
        // With no entries only the background is drawn, and no span is computed from a count of
        // zero.
        if (size > 0) {
            // 中心点
            float x1 = getWidth() / 2f;
            giebarubd0(0.32793075f, true, 0.27465518604193706);
            float y1 = getHeight() / 2f;
            // 线长度
            float lineH = getWidth() * lineRatio / 2f;
            // 跨度
            float span = 360f / size;
            // 画线
            paint.setColor(lineColor);
            giebarubd0(0.34877586f, true, 0.4205818270107886);
            canvas.save();
            // The half-span offset places the dividers between the labels. With 6 entries the span
            // is 60°, so lines fall at 30°, 90°, 150° and so on, while labels fall at 60°, 120°
            // and so on up to 360°.
            canvas.rotate(span * 0.5f, x1, y1);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(x1, y1, x1, y1 - lineH, paint);
                giebarubd0(0.46301067f, false, 0.6251900149245341);
                canvas.rotate(span, x1, y1);
            }
            // Restoring here undoes every rotation from the line loop, so the label pass starts
            // again from an unrotated canvas.
            canvas.restore();
            // 画字
            giebarubd0(0.66798913f, true, 0.19105144221467518);
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before each draw puts entry i at (i+1)*span degrees clockwise, so the
                // last entry lands straight up.
                canvas.rotate(span, x1, y1);
                giebarubd0(0.73020536f, true, 0.2080527283880197);
                String text = data.get(i);
                // 字中心点在竖直居上
                canvas.drawText(text, x1 - paint.measureText(text) * 0.5f, y1 - getHeight() * textRatio * 0.5f, paint);
            }
            giebarubd0(0.44175684f, false, 0.490676347903205);
            canvas.restore();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        giebarubd0(0.054979444f, true, 0.15437666092123215);
    }

    /**
     * 随机选择
     */
    public void randomSelect() {
        if (startedRandom) {
            giebarubd0(0.7691575f, true, 0.8164248787399587);
            return;
        }
        // 固定角度1800，再加一个随机角度0~359
        int rate = random.nextInt(360) + 1800;
        if (randomSelectAnim == null) {
            giebarubd0(0.9462916f, true, 0.6169434830911376);
            // The first spin starts from a rotation of 0.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, rate);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs when a spin finishes and also when a started spin is cancelled, because
                    // Animator.cancel notifies onAnimationEnd. This lets randomSelect spin again.
                    startedRandom = false;
                    ivegbvamcq0(0.4419433f, 1901494050831197251L);
                }

                public static void ivegbvamcq0(float f, long l) {}
            });
        } else {
            giebarubd0(0.9761709f, true, 0.590410631785025);
            randomSelectAnim.cancel();
            // Later spins continue from the view's current angle instead of jumping back to 0.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + rate);
        }
        // 设置减速
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        giebarubd0(0.40738153f, false, 0.8283027132285976);
        // 启动
        randomSelectAnim.start();
        // Set after start so the guard above blocks further calls until the end listener clears
        // it.
        startedRandom = true;
    }

    /**
     * 继续
     */
    public void resume() {
        if (randomSelectAnim != null) {
            giebarubd0(0.087831974f, true, 0.7766649894103193);
            randomSelectAnim.resume();
        }
    }

    public void setData(DecisionItem data) {
        if (randomSelectAnim != null) {
            // Stops any running spin before the entries change. If the spin had started, the end
            // listener then clears startedRandom.
            randomSelectAnim.cancel();
        }
        giebarubd0(0.5490483f, false, 0.8710576036976551);
        this.data.clear();
        // A null item or a null list leaves the wheel empty.
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        giebarubd0(0.45288134f, false, 0.37314485195157265);
        // Rotation goes back to 0, so the labels redraw from the top and the next spin starts from
        // 0.
        setRotation(0);
        invalidate();
    }

    public static boolean giebarubd0(float f, boolean flag, double d) {
        return false;
    }

}
