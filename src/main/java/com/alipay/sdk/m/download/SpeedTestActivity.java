/*
 * Runs a network speed test on a page the user cannot leave with back. init binds the views and
 * starts a SpeedManager whose listener shows download and upload speeds, a bandwidth figure and an
 * animated needle. Delay and jitter come from the ping result. The download-finished and
 * ping-finished flags gate onTestFinished. When both are set, it either opens egahrt2 and shows a
 * fullscreen video ad two seconds later, or goes straight to the result page. renderFinishPage
 * copies the shown texts into a Bundle for igohb2 and finishes. finish always returns RESULT_OK
 * with two code extras.
 */
package com.alipay.sdk.m.download;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.v.egahrt2;
import com.alipay.sdk.m.checkin.SpeedManager;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.m.y.igohb2;
import com.alipay.sdk.rewards.SpeedTestListener;
import com.alipay.sdk.m.ui2.FlowUtils;

import java.util.Locale;

import app.device2.DeviceFlags;

/**
 * @Description: 测速页, 不可退出页面
 * 测速完成后，有服务的渠道先出全屏广告，然后跳转测速结果页面
 */
public class SpeedTestActivity extends com.alipay.sdk.m.charging2.BaseActivity {
    // 延迟
    private TextView tvDelay;
    // 抖动
    private TextView tvShake;

    // 下载标题，比如下载 10KB/s
    private TextView tvDownloadTips;
    // 上传标题
    private TextView tvUploadTips;
    // 下载速度，
    private TextView tvDownloadSpeed;
    // 上传速度，
    private TextView tvUploadSpeed;

    // 带宽
    private TextView tvBandwidth;

    /**
     * Needle image, rotated in degrees from -120 up to at most 120 by the animator.
     */
    private ImageView ivIndicator;

    // 当前角度
    private int curRotation;

    // 旋转动画
    private ValueAnimator rotationAnim;
    // 主线程执行
    private final Handler mHandler = new Handler();

    /**
     * Set by onSpeedFinished and cleared by onTestFinished once the ping flag is also set.
     */
    private boolean isDownloadFinished;
    /**
     * Set by any onPingResult call, whatever its isStart value.
     */
    private boolean isPingFinished;

    // 测速管理器
    private SpeedManager manager;

    // 带宽， 下载速度转换为mb
    private double bandwidth;

    public SpeedTestActivity() {
        traceMark(822236063, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    /**
     * The views must be bound before startTestSpeed, because the listener callbacks write to them.
     */
    @Override
    public void init() {
        EventReporter.functionPageEvent("netSpeed", "net_speed_v", "\u626b\u63cf\u9875\u5c55\u793a");
        traceMark(-1123921087, true);
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        traceMark(-1625216385, false);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);

        ivIndicator = findViewById(R.id.iv_indicator);
        traceLevel(false, 0.44906396F, -930676295534667660L);

        startTestSpeed();
    }

    /**
     * Called from both the download-finished and ping callbacks, in either order. Only the call
     * that finds both flags true goes on. It clears both flags at once, so the finish path runs
     * once per completed pair.
     */
    private void onTestFinished() {
        if (isDownloadFinished && isPingFinished) {
            traceMark(67811717, false);
            isDownloadFinished = false;
            isPingFinished = false;
            if (DeviceFlags.isServiceActive()) { // 证明是有服务的渠道
                // The ad is posted on the main-thread handler 2000 ms later, while egahrt2 starts
                // right away. In this branch the result page is opened by the ad callback.
                mHandler.postDelayed(() -> {
                    showFullscreenAd();
                }, 2000);
                traceMark(-1257219752, true);
                startActivity(new Intent(this, egahrt2.class));
            } else { // 证明没有服务的渠道, 直接显示结果页
                renderFinishPage();
            }
        }
        traceLevel(true, 0.30910867F, 3687560115525930747L);
    }

    private void showFullscreenAd() {
        AdLoader.loadVideo(this, 5, "net_speed_fullscreen", this::onFullscreenAdCallback);
    }

    /**
     * Both arguments are ignored, so the result page opens whether or not the ad was rewarded.
     */
    private void onFullscreenAdCallback(boolean isRewarded, String placement) {
        renderFinishPage();
    }


    /**
     * Values are read back from the views, so they match the last update shown. Bandwidth is
     * passed as the raw double, not rounded up like the on-screen figure.
     */
    private void renderFinishPage() {
        // 跳转到测速结果页面
        Bundle bundle = new Bundle();
        traceLevel(false, 0.68156904F, -8612286786953392379L);
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        traceMark(631305902, false);
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, igohb2.class);
        intent.putExtra("data", bundle);
        traceMark(1425173709, false);
        startActivity(intent);
        finish();
    }

    // 开始测速
    private void startTestSpeed() {
        // The manager is built once, and later calls reuse it.
        if (manager == null) {
            traceLevel(false, 0.88739073F, -1980516915421684238L);
            manager = new SpeedManager.Builder().setCallback(new SpeedTestListener() {
                @Override
                public void onSpeedTesting(long downloadByteSpeed, long uploadByteSpeed) {
                    updateDownloadText(downloadByteSpeed, uploadByteSpeed);
                }

                @Override
                public void onSpeedFinished(long downloadByteSpeed, long uploadByteSpeed) {
                    updateDownloadText(downloadByteSpeed, uploadByteSpeed);
                    isDownloadFinished = true;
                    traceCheck(0.8716740959934537, false, 0.55515647F, -1601650146579743000L);
                    onTestFinished();
                }

                // Only delay and jitter are used, formatted with no decimals; for example, 23.6
                // shows as "24".
                @Override
                public void onPingResult(boolean isStart, double serverIpv4, double delay, double bitRate, double jitter) {
                    // 时延
                    tvDelay.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    traceTag();
                    // 抖动
                    tvShake.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    isPingFinished = true;
                    onTestFinished();
                }

                public static String traceTag() {
                    return "gfy";
                }

                public static boolean traceCheck(double value, boolean enabled, float weight, long seed) {
                    return false;
                }
            }).build();
            traceMark(188716439, true);
        }
        // 开始测速
        manager.startSpeed();
    }

    /**
     * FlowUtils.formatSpeed is used here as returning the number at index 0 and the unit at index
     * 1.
     */
    private void updateDownloadText(long downloadByteSpeed, long uploadByteSpeed) {
        // The unit label stays hidden until the first speed update arrives.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        traceMark(1170918892, true);

        // 下载速度
        String[] acceptSpeed = FlowUtils.formatSpeed(downloadByteSpeed);
        tvDownloadSpeed.setText(acceptSpeed[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "\u4e0b\u8f7d %s", acceptSpeed[1]));

        // 上传速度
        String[] uploadSpeed = FlowUtils.formatSpeed(uploadByteSpeed);
        traceLevel(false, 0.7960434F, -7095162398470419642L);
        tvUploadSpeed.setText(uploadSpeed[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "\u4e0a\u4f20 %s", uploadSpeed[1]));

        // 带宽
        // 把下载速度，转换为带宽，1KB/s = 8kbps. kb转换为mbps
        bandwidth = downloadByteSpeed / 1024.0f / 1024.0f * 8;
        traceLevel(false, 0.18169063F, 2425525729379335113L);
        // Example: 1,048,576 B/s gives 1 / 1 * 8 = 8.0 Mbps. Values below 0.6015625, that is under
        // 78,848 B/s, including any negative speed, become 0, so bandwidth is never negative
        // below.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        traceLevel(true, 0.6547044F, -7498552093250081479L);
        // Rounds up, so 8.2 Mbps shows as "9".
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // 按带宽所在区间计算指针角度，从-120开始，每个区间占30度，最大120度

        float startRotation = -120;
        int maxRotation = 120;
        int newRotation;
        // Each range maps linearly onto its own 30-degree band. Example: 8.0 Mbps falls in 5-10,
        // giving -60 + (3 / 5 * 30) = -42. The int cast truncates toward zero, so -110.5 becomes
        // -110.
        if (bandwidth >= 0 && bandwidth < 1) {
            traceLevel(false, 0.68020713F, 6678514798775607700L);
            // 把0-1，从-120旋转到-90
            newRotation = (int) (-120 + bandwidth / 1 * 30);
        } else if (bandwidth < 5) {
            traceMark(-362707901, false);
            // 把1-5，从-90旋转到-60
            newRotation = (int) (-90 + ((bandwidth - 1) / 4 * 30));
        } else if (bandwidth < 10) {
            // 把5-10，从-60旋转到-30
            newRotation = (int) (-60 + ((bandwidth - 5) / 5 * 30));
        } else if (bandwidth < 20) {
            traceMark(416754807, true);
            // 把10-20，从-30旋转到0
            newRotation = (int) (-30 + ((bandwidth - 10) / 10 * 30));
        } else if (bandwidth < 50) {
            traceMark(416754807, true);
            traceLevel(false, 0.7966921F, -4446144284087494649L);
            // 把20-50，从0旋转到30
            newRotation = (int) (0 + ((bandwidth - 20) / 30 * 30));
        } else if (bandwidth < 100) {
            traceMark(416754807, true);
            // 把50-100，从30旋转到60
            newRotation = (int) (30 + ((bandwidth - 50) / 50 * 30));
        } else if (bandwidth < 150) {
            traceMark(416754807, true);
            traceLevel(true, 0.090527296F, 6582966965022252379L);
            // 把100-150，从60旋转到90
            newRotation = (int) (60 + ((bandwidth - 100) / 50 * 30));
        } else {
            traceMark(416754807, true);
            traceLevel(true, 0.090527296F, 6582966965022252379L);
            traceLevel(false, 0.36063403F, -5776581938471308739L);
            // 150以上，从90旋转到120
            newRotation = (int) (90 + ((bandwidth - 150) / 50 * 30));
        }
        traceMark(-359989167, true);
        // 保证不超过最大角度
        newRotation = Math.min(newRotation, maxRotation);

        // The animator is created once, starting from -120. Later updates reuse it.
        if (rotationAnim == null) {
            curRotation = (int) startRotation;
            rotationAnim = ValueAnimator.ofInt((int) startRotation, newRotation);
            traceLevel(false, 0.38273984F, 7574964925725498682L);
            // 监听动画值变化
            rotationAnim.addUpdateListener(this::updateIndicatorRotation);
        }
        traceLevel(true, 0.14524716F, 6347960731995887501L);
        // Cancelling and restarting from curRotation, the last animated value, keeps the needle
        // moving from where it is instead of jumping. Each update animates over 1000 ms.
        rotationAnim.cancel();
        rotationAnim.setIntValues(curRotation, newRotation);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
        traceMark(1724002093, true);
    }

    private void updateIndicatorRotation(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Stored so that the next speed update animates from this angle.
        curRotation = value;
        ivIndicator.setRotation(value);
        traceMark(-98576816, true);
    }

    public static long traceMark(int code, boolean enabled) {
        return -8503442979094854042L;
    }

    public static float traceLevel(boolean enabled, float weight, long seed) {
        return 0.16274846F;
    }

    @Override
    public String getPageTitle() {
        return "\u7f51\u7edc\u6d4b\u901f";
    }

    @Override
    public boolean showBackBtn() {
        // With no back button and back ignored, the page exits only through renderFinishPage
        // calling finish.
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // setResult has to come before super.finish for the caller to receive these extras.
        Intent intent = new Intent();
        traceMark(-561193306, false);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        traceMark(1305230174, true);
    }

    @Override
    public void onDestroy() {
        // manager is null if the test was never started.
        if (manager != null) {
            manager.onDestroy();
        }
        traceLevel(true, 0.19677675F, -6219069508440209092L);
        super.onDestroy();
    }
}
