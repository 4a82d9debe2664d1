/*
 * Runs a seven-day check-in screen whose content comes from the CheckinConfig published by
 * AppViewModel's check-in LiveData. onCreate builds the views, starts a self-rescheduling
 * broadcast line and observes that LiveData. handleCheckInInfo stores an accepted config and calls
 * setupContent, which draws the day row, buttons and countdown, and can schedule an automatic
 * check-in. The red-packet path goes through openResultThrottled, openResultPage,
 * loadInteractionAd and the one-argument submitCheckIn. The normal-button path goes through
 * onCheckInClick, handlePayResult, the three-argument submitCheckIn and reportCheckIn. One Handler
 * carries every delayed task, and onDestroy clears it, cancels the countdown timer and resets the
 * static active flag.
 */
package com.alipay.sdk.m.p;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.charge4.RoundCornerFrameLayout;
import com.alipay.sdk.charge5.ftocput4;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.AdConfigBuilder;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import ad.feed.StatusBarUtil;

import com.alipay.sdk.m.ui.ScreenUtils;

import adbean.DialogBean;


import app.ads3.TimeFormatter;


import app.battery.ToastUtils2;

import app.charge.VideoShowListener;

import app.device.utils.AppViewModel;

public class pvfw2 extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; start() returns without launching while it is
     * true, so a second launch through start is refused while an instance is alive.
     */
    private static boolean active;
    /**
     * Pending automatic check-in posted by setupContent; kept so a button tap or a repeated
     * setupContent can remove it before it fires.
     */
    private Runnable autoCheckInRunnable;
    private ImageButton closeButton;
    private Button normalButton;
    /**
     * Copied from the config's isDisplayRPBtn; it chooses between the two button layouts in
     * setupRedPacketButton and updateCheckInButton, and lets onCheckInClick proceed even when
     * canCheckIn is false.
     */
    private boolean displayRedPacket;
    private TextView broadcastTv;
    /**
     * The currently posted broadcast refresh; refreshRandomText removes it before posting the
     * next, so one refresh chain is pending at a time.
     */
    private Runnable refreshRunnable;
    /**
     * Placement value for the interaction-ad preload in setupContent; checkInUrl is the placement
     * for the primary-ad preload in onCheckInClick.
     */
    private final String redPacketUrl;
    private final String checkInUrl;
    /**
     * Seconds until the next broadcast refresh, re-chosen as 2 to 5 on each refresh.
     */
    private int refreshDelaySeconds;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; the broadcast refresh, the automatic check-in and the delayed ad load
     * all share it.
     */
    private Handler handler;
    private ImageButton redPacketButton;
    /**
     * Seven entries each, filled in day order by initView; updateDayViews reads them by loop
     * index, so index i is day i + 1.
     */
    private LottieAnimationView[] dayAnimViews;
    private TextView checkInInfoTv;
    private TextView[] dayStateViews;
    /**
     * Stays null until handleCheckInInfo accepts a non-null config. canCheckIn tests for null, but
     * sendStatistics, autoCheckIn, updateCheckInButton and updateCountdownText read it directly,
     * so they must only run after it is set.
     */
    private CheckinConfig checkInInfo;
    private ImageView[] dayBgViews;
    private LinearLayout parentLayout;
    private WeakReference<Activity> activityRef;
    /**
     * Starts false and is replaced in onCreate by the launching intent's boolean extra;
     * handleCheckInInfo uses it as a one-shot gate.
     */
    private boolean hasCheckInInfo;
    /**
     * Replaced on each updateCountdownText pass after the previous timer is cancelled; onDestroy
     * cancels the current one.
     */
    private CountDownTimer countDownTimer;
    private RoundCornerFrameLayout adContainer;

    public pvfw2() {
        refreshDelaySeconds = 0;
        // The delay counter starts at zero and the gate starts closed; onCreate may reopen the
        // gate from the intent.
        handler = new Handler();
        hasCheckInInfo = false;
        redPacketUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkInUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses a view without end. The scale goes from 1.0 to 1.1 about the view's centre and the
     * alpha goes from 1.0 to 0.9, each taking 500 ms. Repeat mode 2 is REVERSE, so each cycle
     * grows and then shrinks back. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(2);
        scaleAnim.setRepeatCount(-1);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500L);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(2);
        // This later call sets the repeat count that takes effect, so the alpha change also
        // repeats forever.
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);

        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Must run after setContentView, because every lookup searches the inflated layout; later
     * methods assume these fields are non-null.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden at first; updateCountdownText shows it only when check-in is not currently
        // possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // Placeholder text that updateCheckInButton replaces or clears once a config arrives.
        normalButton.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * The first value delivered while the gate is closed only opens the gate and is dropped.
     * Example: launched without the extra, onCreate requests a load, the observer's first delivery
     * is skipped, and the next delivery is used. A null config is ignored. A config with check-in
     * closed finishes the page. Any other config is stored and drawn.
     */
    private void handleCheckInInfo(CheckinConfig checkinConfig) {
        if (!hasCheckInInfo) {
            hasCheckInInfo = true;
            return;
        }
        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRedPacket = checkInInfo.isDisplayRPBtn();
                setupContent();
            }
        }
    }

    /**
     * The runtime simple class name, passed to the dialog call in onCheckInClick.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads the LiveData's current value, not the checkInInfo field, and does nothing if it is
     * null. It preloads the primary ad, schedules the interaction ad two seconds later, then opens
     * ftocput4 with a reward label. Day counts 4 and 7 use fixed labels. Any other count looks up
     * the coin list at that index: with a keep-days value of 2 and seven entries it reads get(2),
     * the third entry. A positive value is formatted into the label. A list that is too short or a
     * value of zero or less falls back to a fixed label.
     */
    private void openResultPage() {
        CheckinConfig configData = (CheckinConfig) AppViewModel.getInstance().getCheckinLiveData().getValue();
        if (configData == null) {
            return;
        }

        AdPreloader.loadPrimaryAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Posted before the result page starts, so the ad flow still begins two seconds later even
        // while ftocput4 is on top; onDestroy removes it if this activity is destroyed first.
        handler.postDelayed(() -> loadInteractionAd(), 2000L);

        int keepDays = configData.getCheckinKeepDays();
        String amountLabel;
        if (keepDays == 4) {
            amountLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (keepDays == 7) {
            amountLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            int points;
            if (configData.getCheckinCoinList() != null && configData.getCheckinCoinList().size() > keepDays) {
                points = configData.getCheckinCoinList().get(keepDays);
            } else {
                points = 0;
            }

            if (points > 0) {
                amountLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), points);
            } else {
                amountLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        Intent intent = new Intent(activityRef.get(), ftocput4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountLabel);
        startActivity(intent);
    }

    /**
     * Shows an ad for a fixed placement. On success, the string the listener returns is passed to
     * the one-argument submitCheckIn. On failure, the page closes. When the video shows, the next
     * interaction ad is preloaded.
     */
    private void loadInteractionAd() {
        com.alipay.sdk.m.v.bvwytn1.ណ(activityRef.get(),
                new AdConfigBuilder().setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLoaded(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String str) {
                        if (success) {
                            submitCheckIn(str);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdPreloader.loadInteractionAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Posts the claim with a flag value of 1. When the ad callback returned a non-empty string,
     * that string, the value 4 and AdHelper.resolveId(4) are added as well. After a response, the
     * page closes in either branch. A non-null body is reported with its code and shown in a
     * silent dialog that carries the day count and score. A null body shows a toast. onError shows
     * the server message, or a fixed text when that message is empty.
     */
    private void submitCheckIn(String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;

        njvn0 request = njvn0.postOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request = request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.resolveId(4));
        }

        request.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseData) {
                if (responseData != null) {
                    int errorCode = responseData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    DialogBean payload = new DialogBean().setPhoneFromInt(errorCode)
                            .setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String message = JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getDayCount(), AppViewModel.getInstance().getScore());
                    com.alipay.sdk.m.v.bvwytn1.ị(activity, payload.setOsVersion(message).setSilent(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int i, String str2, String str3) {
                super.onError(i, str2, str3);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(str2) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str2);
                finish();
            }
        });
    }

    /**
     * Only preloads an interaction ad for the given activity; it opens no page.
     */
    public static void openRedPacketPage(Activity activity) {

        AdPreloader.loadInteractionAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Second ad step of the normal-button path. It shows an ad on the placement codeId. Only a
     * successful response moves on to reportCheckIn with the same token and installId; a failure
     * closes the page. installId also serves as the placement for the next preload.
     */
    private void submitCheckIn(String token, String codeId, String installId) {
        com.alipay.sdk.m.v.bvwytn1.ណ(activityRef.get(), new AdConfigBuilder().setPlacementId(codeId).setLoaded(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String str) {
                if (success) {
                    reportCheckIn(token, installId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdPreloader.loadInteractionAd(activityRef.get(), installId);
            }
        });
    }

    /**
     * Sends the token as a JSON body and shows the reward only when the response is complete. A
     * missing result code defaults to -1. A missing data object gives zero coins. Any non-zero
     * code, missing data or coin value of zero or less closes the page. getInt on the info object
     * throws when the key or the object is missing; the catch absorbs that, so no dialog appears.
     */
    private void reportCheckIn(String token, String installId) {
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        njvn0.postOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(requestJson).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseObj) {
                super.onResponse(responseObj);
                // The page is closed in every case once the response is handled
                try {
                    int resultCode = responseObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = responseObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int coinValue = dataObj != null ? dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;

                    // The finally block also runs on this early return.
                    if (resultCode != 0 || dataObj == null || coinValue <= 0) {
                        finish();
                        return;
                    }
                    JSONObject infoObj = responseObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    DialogBean payload = new DialogBean()
                            .setInstallId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setPhoneFromInt(coinValue)
                            .setDeviceId(installId)
                            .setOsVersion(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoObj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), infoObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                            .setSilent(true);
                    com.alipay.sdk.m.v.bvwytn1.ị(activityRef.get(), payload);
                } catch (Exception e2) {
                    e2.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                finish();
            }
        });
    }

    /**
     * With red packets enabled, the button is either a static "more" background when check-in is
     * not possible, or pulsing with the red background when it is. Otherwise the button is hidden.
     * The click listener is attached in every case.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Runs five seconds after setupContent when auto check-in is enabled. It tests only the
     * countdown, not the remaining count, before reporting and opening the result page; a non-zero
     * countdown only sends a report.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes the page when check-in is not possible. Otherwise it cancels the pending automatic
     * check-in so the same claim is not also started by the timer, then reports and opens the
     * result page through the throttled entry.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * True only with a config, a zero countdown and at least one remaining check-in. Example:
     * countdown 0 and remain 1 gives true; countdown 30 gives false; remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs for each accepted config and again when the countdown timer ends, so every step here
     * must tolerate repeats. It loads a banner into adContainer and shows the close button only
     * when closeAble equals 1. It then redraws the days, buttons and countdown text, reposts the
     * automatic check-in, reports a view event and preloads an interaction ad.
     */
    private void setupContent() {
        if (checkInInfo == null) {
            return;
        }
        com.alipay.sdk.m.v.bvwytn1.ᱡ(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdownText();
        updateCheckInButton();

        if (checkInInfo.isIsautocheckin()) {
            // Removing the previous post keeps a single automatic check-in pending when this
            // method runs again.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdPreloader.loadInteractionAd(activityRef.get(), redPacketUrl);
    }

    /**
     * Removing every callback also stops the broadcast chain, the automatic check-in and any
     * delayed ad load before the page closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    // Fills the broadcast line with a random name, number and amount, then reschedules itself
    private void refreshRandomText() {
        // Each character is Math.random() * 26 + 97 truncated to a char, which gives 'a' through
        // 'z'.
        Random random = new Random();
        String randomStr = "";
        for (int i = 0; i < 6; i++) {
            randomStr += (char) (Math.random() * 26.0d + 97.0d);
        }
        // nextInt(899) gives 0 to 898, so the number always has three digits, from 100 to 998.
        int randomNum = random.nextInt(899) + 100;
        // The value is an integer from 0 to 99, so the fractional limits act as whole numbers. The
        // eight branches cover 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values.
        int randomVal = random.nextInt(100);
        String amountStr;
        if (randomVal <= 15) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 23.75d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 32.5d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 41.25d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 61.25d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 70.0d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomVal <= 80.0d) {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomStr + randomNum + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + amountStr + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The colour span always starts at offset 14 and is as long as amountStr. It lines up with
        // the amount only when exactly 14 characters come before it; the six letters and the three
        // digits account for nine of them.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        )), 14, 14 + amountStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds before the next refresh.
        refreshDelaySeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> refreshRandomText(), refreshDelaySeconds * 1000L);
    }

    /**
     * Hidden when the config says normal check-in is off. With red packets enabled, the button
     * shows only when check-in is possible, as plain text on a transparent background with a 2 dp
     * top margin. The text includes the general coin count when that count is positive. Without
     * red packets, it has a 18 dp margin, no text, and either the "more" background or a pulsing
     * normal background. The layout-params cast requires the button's parent to be a
     * RelativeLayout.
     */
    private void updateCheckInButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dip2px(this, 2.0f);
                normalButton.setLayoutParams(params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params2.topMargin = ScreenUtils.dip2px(this, 18.0f);
            normalButton.setLayoutParams(params2);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The tap is registered through udrbttp6.setClickEvent rather than a plain listener.
        udrbttp6.setClickEvent(normalButton, () -> onCheckInClick());
    }

    /**
     * With red packets enabled, the request is sent even when canCheckIn is false; otherwise a tap
     * with no check-in available closes the page. The request carries a flag value of 0. A
     * non-null response reads the code, the amount and a description, then opens a dialog. Its
     * callback goes to handlePayResult, so the page stays open until then. A null response or an
     * error shows a toast and closes the page.
     */
    private void onCheckInClick() {
        if (displayRedPacket || canCheckIn()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // A boolean flag is stored and the primary ad preloaded before the request goes out,
            // so both happen even if the request then fails.
            gyvdtynud7.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            AdPreloader.loadPrimaryAd(activityRef.get(), checkInUrl);
            njvn0.postOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                    .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseData) {
                            if (responseData != null) {
                                int errorCode = responseData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                JSONObject dataObj = responseData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                int amount = dataObj != null ? dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                                String description = dataObj != null ? dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";

                                sendStatistics(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Activity activity = activityRef.get();
                                int days = AppViewModel.getInstance().getDayCount();
                                double score = AppViewModel.getInstance().getScore();
                                String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                DialogBean payload = new DialogBean()
                                        .setInstallId(eventKey)
                                        .setPhoneFromInt(errorCode)
                                        .setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setOsVersion(String.format(target, days, score))
                                        .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setRetryCount(amount)
                                        .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setDebug(true);
                                // The description and error code are captured now and passed to
                                // handlePayResult together with the dialog's response string.
                                com.alipay.sdk.m.v.bvwytn1.ⴈ(activity, getActivityName(), payload.setSilent(true), bDResp -> handlePayResult(description, errorCode, bDResp));

                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            } else {
                                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }

                        @Override
                        public void onError(int i, String str, String str2) {
                            super.onError(i, str, str2);
                            ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(str) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str);
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Only a response equal to one fixed value continues, by starting the ad step with the
     * description as the token and then reporting. Any other response, including null, closes the
     * page.
     */
    private void handlePayResult(String description, int errorCode, String response) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(response)) {
            submitCheckIn(description, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sendStatistics(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * Shows nothing when check-in is possible. When no check-ins remain, it shows fixed text
     * without a timer. Otherwise it shows the formatted countdown and starts a one-second timer.
     * Example: countdown 90 with 2 remaining shows 90 seconds formatted and ticks down; when the
     * timer ends, the countdown is zeroed and setupContent redraws the page with check-in
     * available.
     */
    private void updateCountdownText() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getFormatter(getApplicationContext()).formatSeconds(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The int cast applies before the division: 59400 ms becomes 59400 / 1000
                        // = 59 seconds.
                        checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getFormatter(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        setupContent();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up on every call and returns it so callers could style it further.
     */
    private TextView setViewText(@IdRes int checkInViewId, CharSequence text) {
        TextView view = findViewById(checkInViewId);
        view.setText(text);
        return view;
    }

    /**
     * Does nothing without a config; coin labels are written before day states.
     */
    private void refreshDays(int checkInDays) {
        if (checkInInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayViews(checkInDays);
    }

    /**
     * Draws at most seven days and at most checkInDays of them; days after checkInDays keep their
     * layout state. The day equal to checkInDays is highlighted only while check-ins remain. It
     * gets a green base, the remaining count as text and a Lottie animation set to repeat forever.
     * Every other drawn day is grey, and day 3 and day 7 use their own backgrounds. Example:
     * checkInDays 3 with remain 2 greys days 1 and 2 and highlights day 3. With remain 0, all
     * three are grey. A value of zero or less draws nothing.
     */
    private void updateDayViews(int checkInDays) {
        ImageView bgView;
        int completedDays = checkInInfo.getCheckinRemain() == 0 ? 1 : 0;

        int dayCount;
        if (checkInDays > dayStateViews.length) {
            dayCount = dayStateViews.length;
        } else {
            dayCount = checkInDays;
        }

        for (int i = 0; i < dayCount; i++) {
            int dayIndex = i + 1;
            boolean isLastDay = dayIndex == 7;
            TextView stateView = dayStateViews[i];
            if (dayIndex == checkInDays && completedDays == 0) {
                int pointBgRes;
                if (isLastDay) {
                    pointBgRes = R.drawable.ten_green_big;
                } else {
                    pointBgRes = R.drawable.tian_green_bottom;
                }
                stateView.setBackgroundResource(pointBgRes);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = dayAnimViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                ImageView imgBg;
                if (dayIndex == 3) {
                    imgBg = dayBgViews[i];
                    imgBg.setBackgroundResource(R.drawable.five_gray);
                } else {
                    if (isLastDay) {
                        bgView = dayBgViews[i];
                    } else {
                        bgView = dayBgViews[i];
                    }
                    int bgDrawable;
                    if (isLastDay) {
                        bgDrawable = R.drawable.ten_gray;
                    } else {
                        bgDrawable = R.drawable.tian_dark;
                    }
                    bgView.setBackgroundResource(bgDrawable);
                }
                int bottomBgRes;
                if (isLastDay) {
                    bottomBgRes = R.drawable.ten_gray_big;
                } else {
                    bottomBgRes = R.drawable.tian_gray_bottom;
                }
                stateView.setBackgroundResource(bottomBgRes);
                stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Acts only when the list has exactly seven entries, and then writes days 1, 2, 4, 5 and 6
     * from indices 0, 1, 3, 4 and 5. The coin labels for days 3 and 7 are never set here.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setViewText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setViewText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setViewText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setViewText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setViewText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Every event carries the check-in times, the keep days, the day count and one of two fixed
     * values picked by whether the countdown is non-zero. The error code is added only when it is
     * non-zero, and the text only when JsonUtils.isStringEmpty reports it non-empty. Requires
     * checkInInfo to be set.
     */
    private void sendStatistics(int errorCode, String str) {
        rygctrdmq8 builder = rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getDayCount())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (errorCode != 0) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
        }
        if (!JsonUtils.isStringEmpty(str)) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        builder.send();
    }

    /**
     * Both the red-packet tap and the automatic check-in reach openResultPage only through this
     * call to udrbttp6.throttle, under one fixed key and with 2000 ms.
     */
    private void openResultThrottled() {
        udrbttp6.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    /**
     * Returns at once while another instance is active. Otherwise it launches for a result with a
     * true boolean extra and without a transition animation.
     */
    public static void start(Activity activity, int requestCode) {
        if (active) {
            return;
        }

        Intent intent = new Intent(activity, pvfw2.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Zero enter and exit animations make every close instant, to match the no-animation launch
     * flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. activityRef is set before initView and
     * the broadcast refresh, because later ad and dialog calls read it. The observer is bound to
     * this activity's lifecycle, so config deliveries stop once it is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        refreshRandomText();
        active = true;

        Intent intent = getIntent();
        if (intent != null) {
            hasCheckInInfo = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasCheckInInfo);
        }
        // Only requests a fresh load when the gate is still closed; the first delivered value will
        // then be skipped by handleCheckInInfo.
        if (!hasCheckInInfo) {
            AppViewModel.getInstance().load(null, 0);
        }
        AppViewModel.getInstance().getCheckinLiveData().observe(this, config -> handleCheckInInfo(config));
    }

    /**
     * Removes the broadcast chain, the automatic check-in and any pending ad load, cancels the
     * countdown, and lets start() launch the page again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        active = false;
    }
}
