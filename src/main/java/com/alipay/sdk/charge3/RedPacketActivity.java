/*
 * Runs the red-packet flow. open() starts this activity unless the risk check stops it, and keeps
 * the caller's callback in a static field. onCreate loads one of two feed slots in turn and, under
 * one account condition, arms the accelerometer so a strong shake opens the packet. Opening plays
 * a rewarded video. When the reward is earned, postReward requests the award and shows either a
 * result dialog or a popup, whose close handler marks success and finishes. The callback hears the
 * outcome from onPacketClose and is cleared in finish and onDestroy.
 */
package com.alipay.sdk.charge3;

import li.charge.haolichong.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.j0.dxqn4;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.t.urf5;
import com.bytedance.ads.convert.hume.readapk.qjpfb5;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

/**
 * 描述: 红包
 */
public class RedPacketActivity extends dxqn4 implements SensorEventListener {
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Static so open() can pass it to the instance it starts. A later open() replaces any earlier
     * callback.
     */
    private static Callback sCallback;

    /**
     * Per-process counters used to alternate between two slot names on each use. They are not
     * reset when the activity closes.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;

    public static void open(Context context, Callback callback) {
        // When the risk tip is shown, the flow stops here, and the callback is neither stored nor
        // called.
        if (RiskChecker.showRiskTip(context)) {
            logEvent("", 0.8861173529914618, 8185919750061194450L);
            return;
        }
        Intent intent = new Intent(context, RedPacketActivity.class);
        sCallback = callback;
        logStep(1359882678);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(3852294140096293685L, false, 0.2897585F);
        context.startActivity(intent);
    }

    private void postReward(String str) {
        njvn0 execute = njvn0.newPost();
        logStep(1459830996);
        // The award endpoint receives the adcode from the video reward. The response is parsed
        // into qjpfb5 for the callback below.
        njvn0 addParam = execute.setBaseUrl(urf5.getBaseUrlV4()).setPath("api/hong-bao-withdraw/award-float-hong-bao").addParam("adcode", str);
        String d = mCpm;
        njvn0 addParam2 = addParam.addParam("", d);
        njvn0.u4fd_2<qjpfb5> responseCallback = new njvn0.u4fd_2<qjpfb5>(qjpfb5.class) {
            @Override
            public void onError(String str2) {
                super.onError(str2);
                reportResult(false, "", "");
                if (!TextUtils.isEmpty(str2)) {
                    ToastUtils2.showShort(RedPacketActivity.this, str2);
                }
                RedPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(qjpfb5 result) {
                super.onSuccess(result);
                reportResult(true, "tnbomly", "");
                // A success without a body closes the screen without marking success.
                if (result == null) {
                    RedPacketActivity.this.finish();
                    return;
                }
                reportResult(true, "onskkwrt", "");
                // Even counts use home_get_coin_feed and odd counts use home1_get_coin_feed. The
                // counter is read first and then bumped.
                String str2 = RedPacketActivity.homeGetCoinFeedCount % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                getFeedIndex();
                RedPacketActivity.homeGetCoinFeedCount++;
                // When the new result dialog is shown, its close handler ends the flow. Otherwise
                // a popup with result.coin is loaded instead.
                boolean showNewResultDialog = RedPacketActivity.this.showNewResultDialog(result, str2, f -> onDialogClosed(f));
                getRatio(0.59708834F, -8094392401455016956L, -532384099);
                if (showNewResultDialog) {
                    return;
                }
                RedPacketActivity.this.loadPopWindow(str2, result.coin, f -> onPopupClosed(f));
                getFeedIndex();
            }

            public static float getRatio(float f, long j, int i) {
                return 0.8516764F;
            }

            public static int getFeedIndex() {
                return -1925402653;
            }

            // Both close handlers mark the award as received before closing the screen.
            private void onDialogClosed(Object obj) {
                RedPacketActivity.this.openPacketSuccess = true;
                getFeedIndex();
                RedPacketActivity.this.finish();
            }

            private void onPopupClosed(String str2) {
                RedPacketActivity.this.openPacketSuccess = true;
                reportResult(false, "", "");
                RedPacketActivity.this.finish();
            }

            public static void reportResult(boolean success, String str, String str2) {
            }
        };
        logEvent("myake", 0.7261162590707233, 6544097854680158031L);
        addParam2.execute(responseCallback);
    }

    /**
     * z tells whether the video reward was earned. Only then is the award requested, with str as
     * the adcode; otherwise the screen simply closes.
     */
    private void onVideoReward(boolean z, String str) {
        if (z) {
            trackEvent(3492032906214404676L, true, 0.4572283F);
            postReward(str);
        } else {
            finish();
        }
        trackEvent(-7173532531061935116L, true, 0.44803047F);
    }

    @Override
    public void finish() {
        // Dropping the static callback here means onPacketClose has nothing to call once the
        // screen is finishing.
        super.finish();
        trackEvent(-8579074460479813505L, false, 0.87091804F);
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-639838051);
        // With a count of 0 the slot is home_envelope_feed, with 1 it is home1_envelope_feed, with
        // 2 it is home_envelope_feed again, and so on.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        logEvent("", 0.7016036931461844, -3307446644963685663L);
        // The shake sensor is set up only when agreement is not recorded and the account id is not
        // "0". Otherwise sensorManager stays null, and onResume and onStop skip registration.
        if (!AdHelper.isAgreed() && !TextUtils.equals("0", AdHelper.getAccountId())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            SensorManager sensorManager = (SensorManager) getSystemService("sensor");
            this.sensorManager = sensorManager;
            // Sensor type 1 is Sensor.TYPE_ACCELEROMETER.
            this.sensor = sensorManager.getDefaultSensor(1);
        }
        trackEvent(6338428018905788091L, true, 0.38478374F);
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
        trackEvent(1700607106146108802L, true, 0.47806734F);
    }

    @Override
    public void onPacketClose() {
        // Reports only while the activity is not finishing, with openPacketSuccess as set by the
        // award handlers.
        if (sCallback != null && !isFinishing()) {
            trackEvent(3166646356365153399L, false, 0.34635288F);
            sCallback.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // Opening the packet plays a rewarded video, whose outcome goes to onVideoReward.
        loadVideo("home_envelope_reward", (z, str) -> onVideoReward(z, str));
        logStep(-840971672);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(-34653583);
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            Sensor sensor = this.sensor;
            if (sensor != null) {
                // Registered in onResume and unregistered in onStop, so shakes are read only while
                // the screen is in front. Rate 1 is SENSOR_DELAY_GAME.
                sensorManager.registerListener(this, sensor, 1);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int type = sensorEvent.sensor.getType();
        trackEvent(3167468995621593131L, true, 0.96952283F);
        // accelerometer: a strong shake on all three axes opens the packet once
        if (type == 1) {
            float f = sensorEvent.values[0];
            float f2 = sensorEvent.values[1];
            float f3 = sensorEvent.values[2];
            logStep(2104412209);
            // All three axes must exceed 8 m/s² at once. Gravity alone, about 9.8 on a single
            // axis, never passes while the other two stay low.
            if (Math.abs(f) > 8.0f && Math.abs(f2) > 8.0f && Math.abs(f3) > 8.0f) {
                // The flag stops a burst of readings from opening the packet twice, even if
                // onResume registers the listener again.
                if (this.hasOpenPacket) {
                    return;
                }
                this.hasOpenPacket = true;
                if (this.sensorManager != null && this.sensor != null) {
                    logStep(17267205);
                    this.sensorManager.unregisterListener(this, this.sensor);
                }
                onPacketOpen();
            }
        }
        logEvent("", 0.24532214670498864, -3790709373201447452L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.sensorManager != null && this.sensor != null) {
            logEvent("asvsilre", 0.34084749665116976, -385844104790988273L);
            this.sensorManager.unregisterListener(this, this.sensor);
        }
    }

    /**
     * 回调接口
     */
    public interface Callback {
        /**
         * Receives whether the award was received. It is called from onPacketClose.
         */
        void onResult(boolean success);
        static float computeWeight(float f, long j) {
            return 0.30665618F;
        }
        static boolean checkFlag(long j, long j2, int i) {
            return false;
        }
        static String buildLabel(float f, double d, float f2) {
            return "";
        }
        static void resetState(int i, boolean z) {
        }
    }

    public static void logStep(int i) {
    }

    public static boolean logEvent(String str, double d, long j) {
        return false;
    }

    public static double trackEvent(long j, boolean z, float f) {
        return 0.46569801644215936;
    }
}
