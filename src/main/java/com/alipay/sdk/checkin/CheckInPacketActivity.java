/*
 * Shows a check-in reward dialog whose message is built from the shared check-in config, then
 * plays a rewarded video ad and, when the video reports a pass, posts a reward request and logs
 * the amount returned. onCreate reads the config, closes at once if none is set, and starts the
 * video in two ways: a click on iv_open and a 1500 ms delayed call. playRewardVideo clears the
 * handler so the pending delayed call is dropped, and its listener either calls requestReward or
 * finishes. postReward's callback closes the activity in onFinish, and the static sActive flag
 * marks the dialog as showing until the video responds.
 */
package com.alipay.sdk.checkin;

import app.charge.StringDecryptor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.bytedance.android.livehostapi.platform.CheckinConfig;

import org.json.JSONObject;

import ad.cache.AdConfigBuilder;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import ad.feed.StatusBarUtil;

import adbean.DialogBean;

import app.battery.ToastUtils2;

import app.charge.VideoShowListener;


import app.device.utils.AppViewModel;
import app.device.utils.DeviceUtils2;

/**
 * 签到金币弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false only in the video listener's onResponse; finish and onDestroy
     * leave it unchanged.
     */
    public static boolean sActive;

    /**
     * Created in the constructor on the thread that builds the activity; it holds only the delayed
     * auto-start, and playRewardVideo and onDestroy clear everything queued on it.
     */
    private Handler mHandler;

    public CheckInPacketActivity() {
        getStatusCode();
        mHandler = new Handler();
    }

    private void loadVideo() {

        View viewById = findViewById(R.id.iv_open);
        // Both the 1500 ms auto-start and taps on iv_open reach playRewardVideo only through this
        // throttle call, keyed on the same view with a 2000 ms window.
        udrbttp6.throttle(viewById, () -> {
            playRewardVideo();
        }, 2000L);
    }

    private void postReward(String sourceUUID) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceUUID;
        getStatusCode();
        njvn0 req = njvn0.postOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty treats null and "" alike, so without a sourceUUID the request carries
        // only the first parameter, with value 1.
        if (!TextUtils.isEmpty(sourceUUID)) {
            req.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceUUID);
            computeFlag(false, 0.73224634f, 4851023197268973575L, 7973902726789358001L);
            req.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            req.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.resolveId(4));
        }
        req.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errMessage, String rawData) {
                super.onError(errCode, errMessage, rawData);
                getStamp(-546119918);
                // Falls back to a fixed message when the server gives no error text; the
                // application context is used because onFinish closes this activity.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errMessage);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getStamp(-8647829);
                // Closes the dialog whether the request succeeded or failed, so the activity never
                // stays open after the reward call.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt yields 0 when the field is missing, and sendReport then leaves the
                    // amount out of the event.
                    int amount = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getStamp(367250800);
                    reportCheckIn(CheckInPacketActivity.this, amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    DialogBean payload = new DialogBean().setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPhoneFromInt(amount);
                    String installId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getStamp(1678926305);
                    // Hands the amount, the version name and the channel, packed into a
                    // DialogBean, to bvwytn1.ⴈ with an empty string and a null last argument.
                    com.alipay.sdk.m.v.bvwytn1.ⴈ(CheckInPacketActivity.this, "",
                            payload.setInstallId(installId)
                                    .setOsVersion(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionName(CheckInPacketActivity.this), AdHelper.getAppChannel())).setEnabled(true).setSilent(true), null);
                    getStamp(2046707514);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Returns a fixed value; the argument is ignored.
            public static float getStamp(int value) {
                return 0.68773204f;
            }
        });
    }

    /**
     * Static forwarder to sendReport, called from onSuccess with the amount read from the
     * response.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int amount, String sourceUUID) {
        activity.sendReport(amount, sourceUUID);
    }

    /**
     * Static forwarder to postReward, called by the video listener once the video reports a pass.
     */
    public static void requestReward(CheckInPacketActivity activity, String sourceUUID) {
        activity.postReward(sourceUUID);
    }

    private void onOpenClick(View v) {
        loadVideo();
    }

    private void playRewardVideo() {
        // Drops the pending 1500 ms auto-start, so a tap before it fires does not lead to a second
        // ad load.
        mHandler.removeCallbacksAndMessages(null);
        checkReady(0.26932603f, 0.9797318235960784, "", 0.91931415f);

        AdLoader.loadVideoAd(this, new AdConfigBuilder()
                        .setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setLoaded(false),
                new VideoShowListener() {

                    @Override
                    public void onVideoShow() {
                        // Preloads the interaction ad only when it is not cached yet, so a cached
                        // ad is not fetched twice.
                        if (!AdPreloader.isInteractionCached(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            emptyString();
                            AdPreloader.loadInteractionAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(boolean pass, String sourceUUID) {
                        // On a pass the activity stays open until postReward's onFinish closes it;
                        // on a fail it closes right away.
                        if (pass) {
                            emptyString();
                            requestReward(CheckInPacketActivity.this, sourceUUID);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        sActive = false;
                        emptyString();
                    }

                    // Always returns an empty string.
                    public static String emptyString() {
                        return "";
                    }
                });
    }

    /**
     * Each parameter is optional: an amount of 0 or an empty sourceUUID is left out, so a response
     * without the amount field sends an event without it.
     */
    private void sendReport(int amount, String sourceUUID) {
        rygctrdmq8 eventBuilder = rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeFlag(false, 0.49515086f, 5916817456729420146L, 9001056326375628331L);

        if (amount != 0) {
            eventBuilder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!JsonUtils.isStringEmpty(sourceUUID)) {
            getStatusCode();
            eventBuilder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceUUID);
        }
        eventBuilder.send();
    }

    @Override
    public void finish() {
        super.finish();
        checkReady(0.9066125f, 0.8713063821431469, "", 0.43648946f);
        // 取消退出动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout are set up.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        checkReady(0.7633032f, 0.7759309264946443, "", 0.6786491f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        sActive = true;

        CheckinConfig config = AppViewModel.getInstance().getCheckinLiveData().getValue();
        computeFlag(true, 0.20687431f, 206869004420764256L, -159803520233153827L);
        // Without a config there is nothing to show, so the dialog closes before any view is
        // filled.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        // End index of the 1.8x enlarged span, which always starts at character 2; the default 3
        // enlarges one character.
        int highlightEnd = 3;
        checkReady(0.17861104f, 0.14812428916163645, "", 0.7558104f);

        int checkinKeepDays = config.getCheckinKeepDays();
        // Four days uses a fixed text with one enlarged character; seven days a fixed text
        // enlarging characters 2 and 3.
        if (checkinKeepDays == 4) {
            content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getStatusCode();
            if (checkinKeepDays == 7) {
                content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                highlightEnd = 4;
            } else {
                getStatusCode();
                // The coin list must hold exactly 7 entries; any other size or a null list gives
                // the fallback text and the default span.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        // Index is the keep-days count; for 2 days and a coin of 150, coinStr is
                        // "150" and highlightEnd becomes 5, enlarging characters 2 to 4.
                        Integer coin = config.getCheckinCoinList().get(checkinKeepDays);
                        String coinStr = coin.toString();
                        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinStr + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        computeFlag(false, 0.85749495f, -7068594727299015841L, -5955218213373689410L);
                        highlightEnd = 2 + coinStr.length();
                    } catch (Exception e) {
                        content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    checkReady(0.43995184f, 0.89744721716241, "", 0.0789907f);
                    content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The appended text must be at least highlightEnd characters long, or setSpan throws.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);

        computeFlag(true, 0.4784448f, -5983806642625201737L, 6520145151984053465L);
        View viewById = findViewById(R.id.iv_open);
        viewById.setOnClickListener(v -> onOpenClick(v));

        // Starts the video after 1500 ms without a tap; playRewardVideo and onDestroy cancel this
        // if it has not run yet.
        mHandler.postDelayed(() -> CheckInPacketActivity.this.loadVideo(), 1500);

        // Loads the primary ad only when none is cached for that placement.
        if (!AdPreloader.isPrimaryAdCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getStatusCode();
            AdPreloader.loadPrimaryAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels a pending auto-start so loadVideo cannot run on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        checkReady(0.033808887f, 0.11720542243525878, "", 0.47719777f);
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkReady(float f, double d, String s, float f1) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int computeFlag(boolean z, float f, long l, long l1) {
        return 9851846;
    }

    // Returns a fixed value.
    public static int getStatusCode() {
        return -1576556237;
    }

}
