/*
 * Translucent dialog that spins a wheel image and, when its card is tapped, opens a wheel game
 * page in WebViewActivity through the host activity's startActivityForResult. The host is held
 * only through a WeakReference. A main-looper Handler calls showExitDialog three seconds after
 * onCreate, which stops the spin, shows the close icon and opens a jxcoq1 tip dialog whose
 * dismissal also dismisses this one. Each exit path shown here ends in dismiss, which releases the
 * handler, timer and reference.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.WebPageConfig;

import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.WebViewActivity;
import li.charge.haolichong.R;
import com.alipay.sdk.m.resource.jxcoq1;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableDialog extends Dialog {
    /**
     * Request code the host activity receives in onActivityResult when the game page returns.
     */
    public static final int REQ_TURNTABLE = 0x03F0;
    private Handler mHandler;
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(activity);
    }

    private void gotoTurntable() {
        // If the activity has already been collected, no page opens, but the dialog is still
        // dismissed.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            // The page config is built with back and refresh turned off and passed to the web
            // screen as a string extra.
            String config = new WebPageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            String url = urf5.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    /**
     * Turns the wheel a full circle around its center every 1200 ms, repeating until
     * clearAnimation is called.
     */
    private void startAnim() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);

        udrbttp6.setClickEvent(mIvClose, this::dismiss);
        udrbttp6.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();
        // Schedules the exit tip 3000 ms after creation. dismiss removes the callback if the
        // dialog closes earlier.
        mHandler.postDelayed(this::showExitDialog, 3000);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(),
                        "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        }.start();
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        // When the tip dialog closes, this dialog closes with it.
        dismiss();
    }

    private void showExitDialog() {
        // A null reference means dismiss has already run, so no tip dialog is shown.
        if (mActWeakReference == null) {
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Stops the spin and leaves the wheel at a fixed 60-degree angle.
        mIvTurntable.setRotation(60f);
        Dialog tipDialog = new jxcoq1(mActWeakReference.get());
        tipDialog.setOnDismissListener(this::onDialogDismissed);
        tipDialog.show();
    }

    @Override
    public void dismiss() {
        // Each cleanup step nulls its field after releasing it, so a second call, such as one from
        // the tip dialog's dismiss listener, skips those steps. Removing all handler callbacks
        // keeps a pending showExitDialog from firing after close.
        super.dismiss();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
    }
}
