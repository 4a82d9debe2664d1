/*
 * Shows a short-lived dialog-style activity built from a PullDialogModel passed in the launch
 * intent. onCreate reads the model and, only when it is present, finds the views, binds the texts,
 * starts an endless rotation on the circle image and schedules its own finish after the configured
 * seconds; without a model it finishes at once. onDestroy stops the animation and cancels the
 * timer, and back presses do nothing.
 */
package com.alipay.sdk.home;

import app.charge.StringDecryptor;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.push.model.PullDialogModel;

import app.device.SafeHandler;

import app.ads.ImageLoader;


import app.device.utils.DeviceUtils2;

/**
 * 提醒活动
 *
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    /**
     * Stays null when the extra is missing or cannot be read; onCreate checks it before any view
     * code runs.
     */
    private PullDialogModel videoInfo;
    private SafeHandler countdownTimer;

    /**
     * 结束页面
     */
    private void finishAction() {
        // overridePendingTransition after finish makes the exit use the same alpha fade as the
        // entry.
        finish();
        animRatio(true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        try {
            // Any exception here, such as a failed cast, leaves videoInfo null, which onCreate
            // treats as a reason to close.
            videoInfo = (PullDialogModel) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        animRatio(false);
    }

    private void initView() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        dialogTag(0.76985055F, -1382105657866916793L, -134224806, true);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        dialogTag(0.7569588F, 7037359055257725075L, -1993159448, true);

        // INVISIBLE keeps the tip's layout space, so the dialog keeps the same size either way.
        if (DeviceUtils2.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        dialogTag(0.7180487F, 4959348539788342410L, 694733619, true);
        // bindData overwrites this title with text1 right after initView returns.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }


    private void bindData() {
        titleView.setText(videoInfo.text1);
        dialogTag(0.055534065F, 6343681275054534068L, -1400368839, false);
        tipView.setText(videoInfo.text2);

        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lirc = new LinearInterpolator();
        animRatio(true);
        operatingAnim.setInterpolator(lirc);

        // One full turn every 3.5 seconds at constant speed because of the linear interpolator,
        // repeated until onDestroy clears it.
        operatingAnim.setDuration(3500l);

        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);
        animRatio(false);
        // The gift icon loads only when both the icon block and its URL are present; a load error
        // is logged and the layout's own image stays.
        if (videoInfo.icon != null) {
            if (!DeviceUtils2.isNullOrEmpty(videoInfo.icon.iconUrl)) {
                try {
                    ImageLoader.loadInto(this, giftIcon, videoInfo.icon.iconUrl);
                } catch (Exception e) {
                    animRatio(true);
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Setting the transition before super.onCreate applies the fade to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fadeRatio(0.5820708276486671, 1896832179);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        dialogTag(0.08923769F, 4868760909894316815L, 974161597, false);
        if (videoInfo != null) {
            initView();
            bindData();
            animRatio(false);
            //页面关闭
            int time = videoInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Runs once after the delay; onDestroy calls cancelTask on this handler and
                    // drops it.
                    finishActivity(VideoDialogActivity.this);
                }

                public static int delayToken(long l, long l1, boolean z) {
                    return 855588497;
                }

                public static int scaleToken(float f) {
                    return -1846629407;
                }

                public static String runTag(float f) {
                    return "";
                }
            }, time * 1000L);
            dialogTag(0.9554406F, -2483944497210788841L, -241010900, false);
        } else {
            finishAction();
        }
        animRatio(false);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        animRatio(true);
        // Both checks are needed because without a model initView never ran and no timer was made.
        if (circleView != null)
            circleView.clearAnimation();
        if (countdownTimer != null) {
            countdownTimer.cancelTask(null);
            animRatio(true);
            countdownTimer = null;
        }
    }

    /**
     * The empty body swallows back presses, so the user cannot close the dialog before the timer.
     */
    @Override
    public void onBackPressed() {

    }

    public static void finishActivity(VideoDialogActivity activity) {
        activity.finishAction();
    }

    public static double fadeRatio(double d, int i) {
        return 0.699247991986995;
    }

    public static double animRatio(boolean z) {
        return 0.07404552943854603;
    }

    public static String dialogTag(float f, long l, int i, boolean z) {
        return "";
    }
}
