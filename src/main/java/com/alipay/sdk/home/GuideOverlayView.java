/*
 * Builds a full-screen overlay that dims the activity and cuts a transparent hole over a target
 * view, with a guide panel shown just below that hole. open() checks the activity, the target and
 * a stored shown-flag, then posts to the target so its screen rect is known, creates the overlay,
 * hands the rect to setRect and adds the overlay to the activity content once. dispatchDraw paints
 * the mask in an offscreen layer and clears mRect out of it before the children draw. A release
 * inside the hole, or the OK button, runs closeGuide, which notifies the listener, stores the flag
 * and removes the overlay.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import li.charge.haolichong.R;
import com.alipay.sdk.decision.EventReporter;

public class GuideOverlayView extends FrameLayout {

    private final Paint mPaint;
    private final View view;//引导内容区域
    /**
     * Hole in screen coordinates, already padded by setRect; while it is null no mask is drawn and
     * no tap can close the guide.
     */
    private RectF mRect;
    /**
     * May stay null, in which case closing only stores the flag and removes the view.
     */
    private OnCloseListener mListener;//关闭时的回调

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutRatio(true, 0.5063899811765967);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutRatio(true, 0.9818350222053529);
    }

    /**
     * Every constructor ends here; the guide panel starts GONE and only setRect shows it, after
     * moving it under the hole.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        guideLabel(0.7121045848700266, "", 0.9917369F);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        guideLabel(0.2798387850899867, "", 0.31436586F);

        EventReporter.homePageEvent("");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View rl_content = findViewById(R.id.rl_content);
        guideLabel(0.10269003678685773, "", 0.30575514F);
        rl_content.setOnTouchListener((v, event) -> onTouch(v, event));
        guideLabel(0.2067757984377242, "", 0.76525384F);

        view = findViewById(R.id.ll_content);
        view.setVisibility(View.GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onConfirmClick(v));
    }

    //点击确定
    private void onConfirmClick(View v) {
        closeGuide();
    }

    //点击屏幕任意位置
    private boolean onTouch(View v, MotionEvent event) {
        // Only the release is tested, so a press that drags and lifts inside the hole still
        // closes; returning true for every action keeps the gesture on this view so the UP event
        // arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            touchCode(true);

            if (mRect != null) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Raw coordinates are screen-based, like getGlobalVisibleRect in open. Example: a
                // target of (100,400,300,460) pads to (30,375,370,485), so a release at (200,480)
                // closes the guide and one at (200,490) does not.
                if (mRect.contains(rawX, rawY)) {
                    //判断点击区域
                    touchCode(true);
                    closeGuide();
                }
            }
        }
        touchCode(true);
        return true;
    }


    //关闭引导
    private void closeGuide() {
        // The listener runs before removal, so it still sees the overlay attached.
        if (mListener != null) {
            guideLabel(0.08136204898448807, "", 0.8458978F);
            mListener.onClose();
        }
        Context context = getContext();
        // Once stored, this flag makes later open() calls return early, so the guide is not shown
        // again.
        gyvdtynud7.putBoolean(context, "", true);//记录引导已展示
        guideLabel(0.1963973943164108, "", 0.70174026F);

        // Removal needs an Activity context; with any other context the overlay stays in its
        // parent.
        if (context instanceof Activity) {
            //找到父容器，把自己删除掉
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        layoutRatio(true, 0.07179405733752031);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //给整个界面加遮罩
        if (mRect != null) {
            // Drawing into a separate layer lets CLEAR erase only the mask; restoreToCount then
            // composites the holed mask over the activity below.
            int newLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            layoutRatio(false, 0.084225711596712);

            //在画布上面涂色
            canvas.drawColor(Color.parseColor(""));

            //画透明区域
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(mRect, mPaint);
            //这句代码禁用Xfermode
            mPaint.setXfermode(null);
            canvas.restoreToCount(newLayer);
        }
        touchCode(true);
        // Children, including the guide panel, draw after the mask so they stay above it.
        super.dispatchDraw(canvas);
    }

    /**
     * @param rect 需要露出的区域，四周会向外扩充
     */
    public void setRect(Rect rect) {
        guideLabel(0.306737384455097, "", 0.5876639F);
        //先扩充一下区域
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        mRect = new RectF(rect);
        touchCode(true);
        //底部距离为50
        view.setY(mRect.bottom - 50);
        view.setVisibility(View.VISIBLE);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.mListener = listener;
        touchCode(true);
    }

    /**
     * Returns quietly for a finishing activity, a null target or an already stored flag; all view
     * work is deferred to the posted task.
     */
    public static void open(Activity mActivity, View notifyView, GuideOverlayView.OnCloseListener mListener) {
        if (mActivity == null || mActivity.isFinishing()) {
            layoutRatio(true, 0.7323717366689062);
            return;
        }

        if (notifyView == null) {
            layoutRatio(true, 0.7323717366689062);
            return;
        }

        //引导已关闭过，不再展示
        if (gyvdtynud7.getBoolean(mActivity, "")) {
            touchCode(false);
            return;
        }

        //再填充之后的回调
        notifyView.post(() -> {
            Rect rect = new Rect();
            notifyView.getGlobalVisibleRect(rect);//获取可见区域
            layoutRatio(false, 0.0830399087084559);

            // Zero width means the target is not visible or not laid out yet; no overlay is built
            // then. Only the width is tested.
            if (rect.width() == 0) {//没有宽高
                return;
            }
            GuideOverlayView view = new GuideOverlayView(notifyView.getContext());
            layoutRatio(true, 0.09571040760563576);
            view.setOnCloseListener(mListener);
            view.setRect(rect);
            //加个tag，用于判断是否已添加
            view.setTag("");
            //添加到当前 Activity 的内容区
            ViewGroup decorView = mActivity.findViewById(android.R.id.content);
            touchCode(true);

            // The same tag set above is looked up, so a second open() before the first guide
            // closes leaves the newly built overlay unattached.
            if (!(decorView.findViewWithTag("") instanceof GuideOverlayView)) {
                //不存在时才添加，避免重复添加
                touchCode(false);
                decorView.addView(view);
            }
        });
        layoutRatio(true, 0.06003028064423199);
    }

    public static double layoutRatio(boolean z, double d) {
        return 0.4993349489259926;
    }

    public static int touchCode(boolean z) {
        return 924887796;
    }

    public static String guideLabel(double d, String s, float f) {
        return "";
    }

    public interface OnCloseListener {
        static int closeCode(int i) {
            return -1140021601;
        }

        static String closeLabel() {
            return "";
        }

        void onClose();
    }

}
