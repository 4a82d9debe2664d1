/*
 * Reads an ad code and a translucency flag from the launching intent, then sizes and requests an
 * ad for the current orientation. It loads the ad into a container and keeps the close button
 * locked until a countdown ends. onCreate runs initData, initView and setupAdLayout in that order,
 * because the request needs the width computed first and the listeners and theme need the views
 * found in initView. Ad callbacks set the shown and clicked flags, and the close button's click
 * handler reads them to decide whether a click closes the screen. Static helpers at the end read
 * or set private fields of a given instance.
 */
package com.alipay.sdk.m.airquality;

import app.charge.StringDecryptor;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import li.charge.haolichong.R;

import ads.AdContainer;

import app.ads4.AdManager;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.device.utils.DeviceUtils2;


import ads2.ChannelAdapterFactory;

// This activity shows a pop-up ad with a close button.
public class ydwxn9 extends AppCompatActivity {

    // Whether the ad was shown or clicked.

    private boolean adShown = false;

    private boolean adClicked = false;

    /**
     * Set by the first close click on a non-zero channel when the ad has not been clicked; the
     * next click then closes.
     */
    private boolean skipRequested;

    private AdContainer adView;

    private RelativeLayout adContainer;

    private RelativeLayout rootLayout;

    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeImage;
    private wvadpygmog1 adInfo;

    private noxbswbjd7 adRequest;
    /**
     * Defaults to vertical, and adjustAdSize overwrites it before the ad request is built.
     */
    private int orientation = noxbswbjd7.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the selected ad names a channel, and 0 makes the close button finish at once.
     */
    private int channelIndex;
    /**
     * Pixel width used both in the ad request and for the container's layout width.
     */
    private int adWidth;
    private boolean translucent;
    private String adCode;
    /**
     * Kept so restartCountdown can cancel the running timer before it starts a new one.
     */
    private CountDownTimer countDownTimer;

    private void initData() {
        // Get the ad code from the incoming intent.

        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", 0.8943756247601373D);

        // Check if the background should be see-through.

        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // If there's no ad code, we have no business here.

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            // finish only schedules the close, so onCreate still goes on to initView and
            // setupAdLayout after this return.
            finish();
            checkFlag("", 0.4640628311741226D);
            return;
        }

        // Set the ad width based on whether it's vertical or horizontal.

        adjustAdSize();

        getPlaceholder("", "");
        // adWidth and orientation must already be set by adjustAdSize; 0 is passed as the accepted
        // height.
        adRequest = new noxbswbjd7.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        // No ad info or no ad id means there's nothing to show.

        getPlaceholder("", "");
        // Selection uses the code carried by the built request, with 0 as the second argument.
        adInfo = AdManager.selectAd(adRequest.getAdCode(), 0);
        // An empty ad id counts the same as no ad, so the screen closes before any channel is
        // read.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            trackEvent();
            return;
        }

        // If the channel isn't empty, record the event and get the channel index.

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            recordEvent(503481547, 0.3416198452185649D, "");
            // The style index returned for this code and channel decides how the close button
            // behaves.
            channelIndex = AdManager.getOriginalStyle(adCode, adInfo.getChannel());
        }
        checkFlag("", 0.4739413891951658D);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag("", 0.7989912998207673D);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        trackEvent();

        isPortrait();

        // Get the ad data we need.

        initData();
        checkFlag("", 0.2775703898827415D);
        // Set up the UI elements.

        initView();
        setupAdLayout();
        trackEvent();
    }

    /**
     * Runs only on the first close click. With no ad shown yet it closes the screen; otherwise it
     * reads the container's on-screen position and leaves the screen open, so another click is
     * needed.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            checkFlag("", 0.5622854224632606D);
            finish();
        } else {
            try {
                getPlaceholder("", "");
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                getPlaceholder("", "");
            }
        }
        recordEvent(107761042, 0.900331282166727D, "");
    }
    private void initView() {
        // Find the root layout for the activity.
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        recordEvent(-1922481434, 0.5677989745857981D, "");
        // Find the ad container where we'll put the ad.

        adContainer = findViewById(R.id.qfq_pop_ad_container);

        // Get the close button and other UI elements related to the close button.

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);

        // Make the close button initially disabled.

        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        checkFlag("", 0.9505248711652292D);

        // Channel index 0 closes right away; otherwise the first click without an ad click
        // only checks the ad, and a later click closes.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: channel index 2 and the ad not clicked. The first click sets
                // skipRequested and runs checkAdVisibility; if the ad has shown, the screen stays
                // open and the second click takes the last branch and finishes.
                if (channelIndex == 0) {
                    logDismiss();
                    finish();
                } else {
                    if (adClicked) {
                        trackClick("", 788513724, false, 0.5023288858261831D);
                        finish();
                    } else if (!skipRequested) {
                        trackClick("", 1886330213, false, 0.19967125394309415D);
                        skipRequested = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        logDismiss();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        }

        );

        recordEvent(896283839, 0.3798492231566559D, "");

        // Runs last because it changes rootLayout and closeLayout, which are only found above.
        applyTranslucentTheme(translucent);
    }

    private void adjustAdSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width minus 76 dp; if dip2px gives 228 px for that on
            // a 1080 px screen, the width is 852 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76.0F);
            orientation = noxbswbjd7.VIDEO_ORIENTATION_VERTICAL;
        } else {
            checkFlag("", 0.7123520032609877D);
            // Landscape uses half the screen width minus 47 dp, so a 2400 px screen with 141 px
            // for 47 dp gives 1200 − 141 = 1059 px.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dip2px(this, 47.0F);
            orientation = noxbswbjd7.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTranslucentTheme(boolean translucent) {
        // The root background, the theme and the close-button drawable change only in translucent
        // mode; otherwise the layout keeps its own look.
        if (translucent) {
            getPlaceholder("", "");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdLayout() {
        loadAd(adContainer);
        // The width is applied after load has been called on the container.
        updateAdWidth();
        recordEvent(573581957, 0.9614927519569273D, "");
    }

    public void loadAd(final RelativeLayout parent) {
        // Create the ad instance.
        adView = ChannelAdapterFactory.createAdapter(adInfo, adRequest, this);
        // If we couldn't create the ad view, close the activity.
        if (adView == null) {
            // Without an adapter the screen closes and no countdown is started.
            checkFlag("", 0.7282409755208136D);
            finish();
            return;
        }
        trackEvent();
        // Load the ad into the parent layout and set up listeners for ad events.
        adView.load(parent, new AdContainer.AdListener2() {
            @Override
            public void onAdClicked() {
                // Read by the close handler: once set, a close click on a non-zero channel
                // finishes at once.
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown for checkAdVisibility and restarts the three-second lock
                // from the moment the ad appears.
                adShown = true;
                trackAdEvent(-3445213076873547051L, -7632101046189363804L, true, 1228013140);
                restartCountdown();
            }

            @Override
            public void onError(int code, String errorMessage) {
                // On error the close button becomes visible but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                trackAdEvent(342938905646421575L, -4045092980460931396L, false, 902602581);
            }
        });

        recordEvent(237720725, 0.5945609175282719D, "");
        // The first countdown starts right after the load call, before any show callback.
        startCountdown();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        recordEvent(1804069375, 0.67882753021659D, "");
        // Only the width changes; the container keeps its layout height.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void startCountdown() {
        // Hidden during the first countdown; onFinish or restartCountdown make it visible again.
        closeLayout.setVisibility(View.INVISIBLE);

        createCountDownTimer(3).start();
    }

    /**
     * Creates the countdown timer for the close button.
     *
     * @param countdownTime The time in seconds for the countdown.
     * @return A CountDownTimer instance.
     */
    private CountDownTimer createCountDownTimer(final int countdownTime) {
        // Disable the close button while the timer is running.
        closeLayout.setEnabled(false);
        getPlaceholder("", "");
        // Example: countdownTime 3 gives (3 + 1) × 1000 = 4000 ms, and 0 or a negative value also
        // gives 4000 ms. The extra second lets the one-second ticks show 3, 2, 1 and still deliver
        // a tick below one second, where the close button is enabled.
        long totalTime = (countdownTime > 0) ? (countdownTime + 1) * 1000L : 4 * 1000L;
        trackEvent();
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Calculate remaining seconds.

                int remainingSeconds = (int) millisUntilFinished / 1000;
                playTickSound();
                // The cast applies before the division, so 2999 ms becomes 2, and values under
                // 1000 ms give 0 and take the else branch.
                if (remainingSeconds > 0) {
                    // Update the countdown text.

                    countdownText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    // Timer is down to zero, update UI accordingly.
                    isTickEnabled(false, true, "");
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // Enabling here lets the close button work on the last tick, before onFinish
                    // runs.
                    closeLayout.setEnabled(true);
                }
                trackTick(0.570763964822209D, "", 0.55174077f);
            }
            @Override
            public void onFinish() {
                // Update UI when the timer finishes.
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                trackTick(0.31037353108717713D, "", 0.4206255f);
                closeLayout.setEnabled(true);
                // Also sets visibility, which the tick branch does not, so it undoes the invisible
                // state left by startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        }

        ;
        getPlaceholder("", "");
        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancelling first leaves a single timer in charge of the close button; otherwise the
            // old timer would still enable it early.
            countDownTimer.cancel();
        }
        recordEvent(-1371914904, 0.3138208797236077D, "");
        // Unlike startCountdown, this countdown keeps the button visible, though disabled.
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        getPlaceholder("", "");
        // Any orientation other than portrait, including undefined, is treated as landscape by
        // adjustAdSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static double recordEvent(int retryDelayMs, double value, String converter) {
        return 0.24133661198056d;
    }

    public static boolean checkFlag(String column, double value) {
        return true;
    }

    public static String buildLabel(double transform, boolean faceDetection, int scaler, String deviceFilter) {
        return "";
    }

    public static float getClickRatio(float value) {
        return 0.8497445f;
    }

    public static void trackEvent() {
    }

    public static boolean isValidClick(float triggerDistance, boolean flipHorizontal, int angle, double zoom) {
        return false;
    }

    public static String trackAdEvent(long jitterBufferSize, long minPlaybackRate, boolean isBuffering, int deviceId) {
        return "";
    }

    public static String getPlaceholder(String token, String iv) {
        return "";
    }

    public static int getAdType() {
        return 1536440613;
    }

    public static int logDismiss() {
        return 181920957;
    }

    public static int trackTick(double startPoint, String visibilityThreshold, float pinchScale) {
        return 737058694;
    }

    public static void playTickSound() {
    }

    public static void stopTickSound() {
    }

    public static void trackClick(String iv, int bufferSize, boolean isRetinaEnabled, double qualityLevel) {
    }

    public static boolean isTickEnabled(boolean trackEvents, boolean errorRetry, String transitionType) {
        return true;
    }

    /**
     * These static helpers read or set private state of the given instance, and each setter
     * returns the value it stored.
     */
    public static TextView getCountdownText(ydwxn9 captureFrame) {
        return captureFrame.countdownText;
    }

    public static ImageView getCloseImage(ydwxn9 captureFrame) {
        return captureFrame.closeImage;
    }

    public static RelativeLayout getCloseLayout(ydwxn9 captureFrame) {
        return captureFrame.closeLayout;
    }

    public static boolean setAdShown(ydwxn9 captureFrame, boolean z) {
        captureFrame.adShown = z;
        return z;
    }

    public static boolean setAdClicked(ydwxn9 captureFrame, boolean z) {
        captureFrame.adClicked = z;
        return z;
    }

    public static int getChannelIndex(ydwxn9 captureFrame) {
        return captureFrame.channelIndex;
    }

    public static boolean isSkipRequested(ydwxn9 captureFrame) {
        return captureFrame.skipRequested;
    }

    public static boolean setSkipRequested(ydwxn9 captureFrame, boolean z) {
        captureFrame.skipRequested = z;
        return z;
    }

    /**
     * Lets code outside an instance run the same visibility check that the first close click
     * triggers.
     */
    public static void invokeCheckAdVisibility(ydwxn9 captureFrame) {
        captureFrame.checkAdVisibility();
    }

    public static boolean isAdClicked(ydwxn9 captureFrame) {
        return captureFrame.adClicked;
    }
}
