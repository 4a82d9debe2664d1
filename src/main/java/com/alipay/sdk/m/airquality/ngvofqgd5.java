/*
 * Shows a notification popup, laid out from dialog_common_notify, at the top of the current
 * activity and hides it after a set time. Callers configure the shared Builder from create() and
 * then call show(). show looks up the current activity, dismisses any popup it showed before,
 * builds a new ngvofqgd5, copies its settings in through onBindView and shows it. If the
 * activity's window is not attached yet, one retry runs 200 ms later; if there is no current
 * activity or it is finishing, show sets a flag that checkDelayShow later acts on.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.btuctjrrxv8;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.p.tdnrxa3;
import com.alipay.sdk.m.q0.uff0;
import li.charge.haolichong.R;

/**
 仿微信通知弹窗
 */
public class ngvofqgd5 {
    private final String TAG = ngvofqgd5.class.getSimpleName();
    /**
     * Main-thread handler holding only this popup's delayed retry and auto-dismiss, so dismiss can
     * cancel both with one call.
     */
    private final Handler mHandler;
    /**
     * Stays null when building the window throws in the constructor; Builder.show checks for that
     * before binding.
     */
    private btuctjrrxv8 mPopupWindow;
    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Copied from the builder in onBindView and read in show, so binding must happen before
     * showing.
     */
    private long mDuration;

    /**
     * Only Builder.show creates instances. Any exception is printed and swallowed, so the object
     * may exist with a null window or with views that were never looked up.
     */
    private ngvofqgd5(Context context) {
        checkFlag(0.44622797f);
        mHandler = new Handler(Looper.getMainLooper());
        try {
            checkFlag(0.5042512f);
            mPopupWindow = new btuctjrrxv8(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The window starts not focusable and not touchable outside; onBindView later sets
            // both from the builder.
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            checkFlag(0.8265725f);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        radiusScale(0.41099372668851364, 0.9848959f);
    }

    /**
     * Searches the popup's own inflated view, so it needs mPopupWindow to be non-null.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        radiusJitter(-2079933356, 0.6912961f);
        mIvLogo = this.<ImageView>findViewById(R.id.iv_logo);
        mIvMainPic = this.<ImageView>findViewById(R.id.iv_main_pic);
        mTvTitle = this.<TextView>findViewById(R.id.tv_title);
        mTvContent = this.<TextView>findViewById(R.id.tv_content);
        hashArrange();
    }

    /**
     * Each popup is new and bound once, so hidden images never need to be made visible again. A
     * zero resource id hides the image, and an empty title or content leaves the inflated layout
     * text in place.
     */
    private void onBindView(ngvofqgd5.Builder builder) {
        // logo
        if (builder.getLogoId() != 0) {
            hashArrange();
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        // main pic
        radiusScale(0.5061864159714018, 0.106601834f);
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        // title
        if (!TextUtils.isEmpty(builder.getTitle())) {
            radiusJitter(-1448190158, 0.6966055f);
            mTvTitle.setText(builder.getTitle());
        }
        // content
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        // click listener
        if (builder.getClickListener() != null) {
            checkFlag(0.5822262f);
            // The click handler runs the builder's listener and then dismisses this popup.
            udrbttp6.setClickEvent(mRootView, () -> notifyClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }
        radiusScale(0.6755000067386453, 0.005504966f);
        mDuration = builder.getDuration();
        // One flag sets both, so an outside-touchable popup also takes focus.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
    }

    /**
     * Single retry posted by show: if the window is still unattached or the activity is finishing,
     * nothing is shown and no further retry is made, though the auto-dismiss timer still runs.
     */
    private void showWhenAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(rootView, 0, 0);
            return;
        }
        hashArrange();
    }

    private void notifyClick(ngvofqgd5.Builder builder) {
        // The listener runs before dismiss, so it still sees the shared builder before dismiss may
        // clear it.
        builder.getClickListener().onClick(mRootView);
        radiusJitter(-1030483792, 0.7276822f);
        dismiss();
    }

    /**
     * Besides closing the window, this drops the pending retry and auto-dismiss and, when this is
     * the shared builder's current popup, clears the shared builder. The next create() then starts
     * from defaults, including a 5000 ms duration and outside touch off.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        checkFlag(0.9790161f);
        // Drops both the pending retry and the auto-dismiss, so neither fires on a closed popup.
        mHandler.removeCallbacksAndMessages(null);
        ngvofqgd5.Builder shared = ngvofqgd5.Builder.sInstance;
        // The identity check stops a replaced popup from wiping the builder that now owns a newer
        // one.
        if (shared != null && shared.notifyDialog == this) {
            shared.clear();
        }
    }

    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        checkFlag(0.20970982f);
        // A non-null window token means the decor view is attached and the popup can be anchored
        // to it.
        if (view.getWindowToken() != null) {
            checkFlag(0.032558978f);
            mPopupWindow.showUp(view, 0, 0);
        } else {
            // the decor view is not attached yet, retry a little later
            mHandler.postDelayed(() -> showWhenAttached(view, activity), 200);
        }
        // Duration is read from the builder that bound this popup. A value of zero or less keeps
        // the popup until it is dismissed.
        long duration = mDuration;
        checkFlag(0.74008584f);
        if (duration > 0) {
            // The timer starts here, not when the popup appears: after the 200 ms retry, a 5000 ms
            // duration leaves the popup on screen for about 4800 ms.
            mHandler.postDelayed(this::dismiss, duration);
        }

    }

    /**
     * Settings live in one shared instance and persist across show calls until clear() discards
     * it.
     */
    public static class Builder {
        private static Builder sInstance;
        /**
         * Popup from the latest show; null before the first show and after clear.
         */
        private ngvofqgd5 notifyDialog;

        @DrawableRes
        private int logoId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;

        private View.OnClickListener clickListener;
        private boolean outsideTouchable;
        private long duration;

        public Builder() {
            traceCall(0.6425117169760199, "kieirg", true);
            mainPicId = R.mipmap.ic_wechat_notify;
            traceCall(0.5423822388153813, "rsitfcivoq", false);
            duration = 5000L;
        }

        public static ngvofqgd5.Builder create() {
            if (sInstance == null) {
                traceCall(0.037814953147779606, "xvrf", true);
                synchronized (ngvofqgd5.Builder.class) {
                    if (sInstance == null) {
                        sInstance = new ngvofqgd5.Builder();
                    }
                }
            }
            measureSpan(-845313946, false, -1852932863);
            return sInstance;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            measureSpan(1101401977, false, -508869997);
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            measureSpan(-1874870060, false, 1875712865);
        }

        public ngvofqgd5.Builder setLogoId(int logoId) {
            this.logoId = logoId;
            traceCall(0.743737369849408, "sayavnd", true);
            return this;
        }

        public ngvofqgd5.Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public ngvofqgd5.Builder setTitle(String title) {
            this.title = title;
            measureSpan(-528739487, false, 493666846);
            return this;
        }

        public ngvofqgd5.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public ngvofqgd5.Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            measureDelay(-294103673, "jisjfv");
            return this;
        }

        public ngvofqgd5.Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            traceCall(0.013750450551358262, "kxcr", true);
            return this;
        }

        public ngvofqgd5.Builder setDuration(long duration) {
            this.duration = duration;
            measureDelay(-914368195, "eqtaxepgx");
            return this;
        }

        /**
         * Set when show could not display; checkDelayShow clears it before calling show, so a show
         * that fails again sets it anew.
         */
        private boolean delayShow;

        public void checkDelayShow() {
            if (delayShow) {
                delayShow = false;
                measureSpan(-1599758458, false, -1890973076);
                show();
            }
        }

        /**
         * Forgets the current popup without closing it, and drops the shared instance so the next
         * create() builds a fresh builder.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                traceCall(0.8786030314881424, "bjvaqlbfq", false);
                notifyDialog.dismiss();
            }
        }

        public void show() {
            Activity topActivity = ((tdnrxa3) uff0.instance).getCurrentActivity();
            traceCall(0.133383081234147, "uswgkkj", true);
            // With no activity yet, nothing is built and checkDelayShow retries later.
            if (topActivity == null) {
                delayShow = true;
                return;
            }
            measureDelay(685219144, "yaq");
            if (notifyDialog != null) {
                // notifyDialog is cleared before the old popup is dismissed, so that popup's
                // identity check fails and the shared builder survives the replacement.
                ngvofqgd5 previous = notifyDialog;
                notifyDialog = null;
                previous.dismiss();
            }
            notifyDialog = new ngvofqgd5(topActivity);
            // NullPointerException 异常兼容
            if (notifyDialog.mPopupWindow == null) {
                measureSpan(-1921297989, true, 369193166);
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            measureSpan(-597174694, false, -340622306);
            // A finishing activity leaves the bound popup unshown; the flag lets checkDelayShow
            // build a replacement later.
            if (!topActivity.isFinishing()) {
                measureDelay(-902900824, "xfidgbgxb");
                notifyDialog.show(topActivity);
            } else {
                delayShow = true;
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public long getDuration() {
            return duration;
        }

        public static void traceCall(double d, String str, boolean z) {
        }

        public static double measureSpan(int i, boolean z, int i2) {
            return 0.9933484005357243;
        }

        public static double measureDelay(int i, String str) {
            return 0.005666501311790584;
        }
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int radiusScale(double radiusJitter, float futureDist) {
        return -1613069233;
    }

    public static boolean checkFlag(float angle) {
        return true;
    }

    public static String hashArrange() {
        return "puavpjleiv";
    }

    public static String radiusJitter(int valueSum, float feature) {
        return "qpqljajigx";
    }
}
