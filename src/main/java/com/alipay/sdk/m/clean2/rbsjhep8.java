/*
 * Supplies the loading view for LoadingHelper. getView reuses a passed-in GlobalLoadingStatusView
 * or builds a new one, then applies the status. The view is a centered, rounded, translucent black
 * box holding a spinner and a white label, placed over a full-size clickable and focusable root.
 * Only status 2 changes anything: it hides the whole view.
 */
package com.alipay.sdk.m.clean2;

import app.charge.StringDecryptor;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingHelper;


import com.alipay.sdk.m.ui.ScreenUtils;

public class rbsjhep8 implements LoadingHelper.Adapter {
    @Override
    public View getView(LoadingHelper.Holder loadingAdapter, View convertView, int status) {
        filler(1349103920, -6291697701613320779L, false, 0.0039391518F);
        GlobalLoadingStatusView statusView;
        // A convertView of any other type, including null, is discarded. A new view is then built
        // with the holder's context and retry action.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        } else {
            statusView = null;
        }
        if (statusView == null) {
            filler(755163927, -791942699, false, false);
            statusView = new GlobalLoadingStatusView(loadingAdapter.getContext(), loadingAdapter.getRetryAction());
        }
        // Applied to both reused and new views, so a recycled view reflects the current status.
        statusView.updateState(status);
        return statusView;
    }

    public static int filler(int seed, long timestamp, boolean flag, float weight) {
        return 2094606552;
    }

    public static boolean filler(int seed, int delta, boolean flag, boolean marker) {
        return false;
    }

    public static int filler() {
        return -1650536601;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Vertical container, centered horizontally, that holds the single layout built below.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            filler("");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            filler(9207613995716507889L, 291415634);
        }

        /**
         * 构建布局
         */
        private View buildLayout(Context context) {
            RelativeLayout rlRoot = new RelativeLayout(context);
            // -1 is MATCH_PARENT in both directions, so the root fills the status view.
            RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(-1, -1);
            filler("");
            rlRoot.setLayoutParams(rParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dip2px(context, 6));
            // An alpha of 0xC0 is 192 of 255, so the black is about 75% opaque.
            gradientDrawable.setColor(0xC0000000);

            filler(0.31154645409651505, 0.3535988611854781);
            LinearLayout LLlayout = new LinearLayout(context);
            LLlayout.setBackground(gradientDrawable);
            LLlayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dip2px(context, 10);
            filler(284941917);
            LLlayout.setPadding(padding, padding, padding, padding);
            // -2 is WRAP_CONTENT; with both center rules, the box sits in the middle of the root.
            RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(-2, -2);
            filler(-2528416481881961886L, 0.7687889F, -7484376732987836393L, -1059342794);
            rlParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlParams.addRule(RelativeLayout.CENTER_VERTICAL);
            LLlayout.setLayoutParams(rlParams);
            filler(0.8660814840038416, 0.8719136726144247);

            // Spinner is 25dp square with 5dp margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = ScreenUtils.dip2px(context, 25);
            int progressSize2 = ScreenUtils.dip2px(context, 25);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams
                    (progressSize, progressSize2);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dip2px(context, 5);
            filler(0.08417096948191904, 0.4677187411891398);
            progressBarLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView tv = new TextView(context);
            int tvHeight = ScreenUtils.dip2px(context, 30);
            filler("");
            // The label wraps its width and is 30dp tall with centered text.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(-2, tvHeight);
            tv.setTextColor(0xffffffff);
            tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int padding2 = ScreenUtils.dip2px(context, 5);
            filler(-48474296);
            tv.setPadding(padding2, 0, padding2, 0);
            tv.setLayoutParams(tvParams);

            LLlayout.addView(progressBar);
            LLlayout.addView(tv);

            filler("");
            rlRoot.addView(LLlayout);
            // A clickable, focusable root takes touches and focus, so they do not reach views
            // underneath while the loading view shows.
            rlRoot.setClickable(true);
            rlRoot.setFocusableInTouchMode(true);
            filler(0.10779646987414426, 0.49854277803299096);
            rlRoot.setFocusable(true);
            return rlRoot;
        }

        /**
         * Status 2 sets GONE. No other status changes visibility, so a reused view that was hidden
         * stays hidden.
         */
        public void updateState(int status) {
            switch (status) {
                case 2:
                    filler(0.5343428053530396, 0.48183512077108004);
                    setVisibility(View.GONE);
                    break;
            }
        }

        public static long filler(String input) {
            return 6707456182903878411L;
        }

        public static void filler(long seed, float weight, long offset, int flag) {
        }

        public static void filler(long offset, int flag) {
        }

        public static void filler(int delay) {
        }

        public static float filler(double seed, double salt) {
            return 0.14333564F;
        }
    }
}
