/*
 * A floating red-packet widget that starts hidden and shows itself only when the remote config,
 * the withdraw list and a server check all allow it. startMoving drives the chain: it fetches the
 * splash config, loadWithdrawStatus gets or refreshes the withdraw info, and refreshFlowView
 * decides visibility and may call the server. A tap, or a strong shake when shaking is enabled,
 * opens RedPacketActivity; its result either plays a close animation or fails, and both paths call
 * startMoving again. The accelerometer listener is registered on ON_RESUME and removed on ON_PAUSE
 * through the lifecycle given to attachLifeCycle. hasOpenPacket blocks a second open while one is
 * in progress.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.som5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.charge2.mxexqicv6;
import com.alipay.sdk.charge3.RedPacketActivity;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.adsdk.TimeUtils2;

import com.alipay.sdk.m.ui.ScreenUtils;

import ads2.SplashConfigManager;
import ads2.ScreenSecurity;

import app.device2.DeviceFlags;

public class cagqwjhre4 extends FrameLayout implements SensorEventListener {
    public static String logTag() {
        return "kkwjog";
    }
    public static int markState(long seed, boolean flag) {
        return -1363972955;
    }

    /**
     * MMKV key for a timestamp; until that time passes, refreshFlowView skips the server request.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private LottieAnimationView lottieAnim;
    /**
     * Set when an open starts and cleared only once the open result is handled, so taps and shakes
     * in between do nothing.
     */
    private boolean hasOpenPacket;
    private LottieAnimationView shakePacketAnim;

    private Sensor sensor;
    private SensorManager sensorManager;
    private final mxexqicv6 floatView;
    /**
     * True only while the shake animation is in use; onSensorChanged ignores events otherwise.
     */
    private boolean enableShake;
    /**
     * Null until a server answer is parsed, then the last parsed value; showFloatPackage treats
     * null as not yet checked and restarts the chain.
     */
    private Boolean isShowFloatHongBao;

    /**
     * Kept so that a repeat attachLifeCycle removes the earlier observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public cagqwjhre4(@NonNull Context context) {
        this(context, null);
        logTag();
    }

    public cagqwjhre4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTag();
    }

    public cagqwjhre4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. It inflates the layout, adds the lottie view used for the
     * close animation, and stays GONE until refreshFlowView shows it; translationZ 10 raises it
     * above siblings that have lower elevation.
     */
    public cagqwjhre4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTag();
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(View.GONE);
        setTranslationZ(10f);
        markState(-7614868983540911664L, false);
        floatView = (mxexqicv6) findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        ScreenSecurity.reset(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        markState(423201375806055245L, false);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Hides the widget and posts FALSE when the config is missing or disallows it, when the
     * service flag is off, or when there is no withdraw list, no additional info or no views left
     * today (todayViewCount <= 0). Otherwise it asks the server, unless the stored next-show time
     * has not passed yet, in which case visibility is left as it was.
     */
    private void refreshFlowView(ydvbhdvbuk2 adConfig, som5 withdrawInfo) {
        // 红包浮标view是否显示
        if (adConfig == null || !adConfig.isShowFloatPacket()) {
            logTag();
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            return;
        }
        logTag();

        if (!DeviceFlags.isServiceActive() || withdrawInfo == null || withdrawInfo.list == null || withdrawInfo.list.isEmpty() || withdrawInfo.additional == null || withdrawInfo.additional.todayViewCount <= 0) {
            logTag();
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            return;
        }
        //在记录的时间之前不再请求接口
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // decodeLong returns 0 for a missing key, so a device with no stored time passes the check
        // below.
        long showTime = defaultMMKV.decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        markState(-6997274986571582491L, true);
        // For example, if the stored time is later than now, no request is made and no tips event
        // is posted.
        if (System.currentTimeMillis() > showTime) {
            njvn0.getOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    trackingKey(-2673143975037504669L, "yhox", -3181741807256983833L);
                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                    // A negative or missing answer hides the widget. Only a successful call stores
                    // the next-show time, so a failed request is tried again on the next refresh.
                    if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                        cagqwjhre4.this.setVisibility(GONE);
                        if (success) {
                            MMKV defaultMMKV = MMKV.defaultMMKV();
                            defaultMMKV.encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtils2.getNextShowTime());
                        }
                    } else {
                        cagqwjhre4.this.setVisibility(VISIBLE);
                        floatView.setVisibility(VISIBLE);
                        trackingKey(2645516433465036069L, "mdg", -5551172088456821995L);
                        ImageView imageView = findViewById(R.id.iv_float_view);
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // Shaking is off when the agreed flag is set or the account id is "0"; the
                        // static image shows instead of the shake animation.
                        if (AdHelper.isAgreed() ||
                                TextUtils.equals("0", AdHelper.getAccountId())) {
                            stopShakePacketAnim();
                            enableShake = false;
                        } else{
                            startShakePacketAnim();
                            timingFactor("nfmw", 0.35659172465646893, 0.89545083F, 0.4068293674860769);
                            enableShake = true;
                        }
                        trackingKey(-8581648223587177247L, "dvrxudv", -5085822353874108448L);
                        imageView.setLayoutParams(layoutParams);
                    }
                }

                public static float timingFactor(String tag, double scale, float threshold, double bias) {
                    return 0.6593863F;
                }
                public static String trackingKey(long seed, String salt, long offset) {
                    return "ccbsk";
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    timingFactor("bmbcioph", 0.2305448490946097, 0.65240467F, 0.37148706958368793);
                    if (json != null) {
                        try {
                            // getBoolean throws JSONException when the key is missing or not a
                            // boolean, and the field then keeps its previous value.
                            isShowFloatHongBao = json.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        trackingKey(-7544580340087045740L, "uqutrafdwf", -5671503144459898307L);
                    }
                }
            });
        }
    }

    /**
     * Plays the close animation once. Its end listener removes itself so listeners do not pile up
     * across opens, clears the drawable, restarts the visibility chain, and only then allows
     * another open.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        logTag();
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stepRatio();
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                stepRatio();
                hasOpenPacket = false;
            }

            public static void recordStep(int steps, String label, float scale) {
                return;
            }
            public static double stepRatio() {
                return 0.32675322379149263;
            }
        });
        markState(-4412826052000134897L, true);
    }

    /**
     * The guard means a tap and a shake arriving together open RedPacketActivity only once; the
     * float view stays hidden while it is open.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            logTag();
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        RedPacketActivity.open(getContext(), this::handleOpenResult);
    }

    /**
     * The shake view is created and added to the float view on the first call and replayed on
     * later calls; the static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            logTag();
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dip2px(getContext(), 92), ScreenUtils.dip2px(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            logTag();
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");//配置一个images文件夹
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        markState(7705144267217907847L, false);
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses the shake view rather than removing it, and shows the static image again.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            markState(-8676716175919423245L, true);
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Result callback from RedPacketActivity. On success the close animation clears hasOpenPacket
     * when it ends; on failure the flag is cleared at once and the chain restarts.
     */
    private void handleOpenResult(boolean success) {
        if (success) {
            logTag();
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        markState(-5499977264435600679L, true);
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    /**
     * Uses the cached withdraw info when present; otherwise it asks RewardManager to refresh and
     * continues in onWithdrawLoaded. A loaded value that is still null makes refreshFlowView hide
     * the widget.
     */
    private void loadWithdrawStatus(ydvbhdvbuk2 adConfig) {
        som5 withdrawInfo = RewardManager.getWithdrawList().getValue();
        logTag();
        if (withdrawInfo == null) {
            RewardManager.refreshWithdrawList(loadedInfo -> onWithdrawLoaded(adConfig, loadedInfo));
        } else {
            refreshFlowView(adConfig, withdrawInfo);
        }
        logTag();
    }

    /**
     * Only ON_RESUME and ON_PAUSE change the sensor registration; other events leave it as it is.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(cagqwjhre4.this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            markState(-8953649889895596552L, false);
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(cagqwjhre4.this, sensor);
            }
        }
    }

    private void onWithdrawLoaded(ydvbhdvbuk2 adConfig, som5 withdrawInfo) {
        refreshFlowView(adConfig, withdrawInfo);
    }

    /**
     * Returns with no sensor and no observer when the agreed flag is set or the account id is "0",
     * the same test that turns shaking off. The sensor manager and accelerometer are looked up
     * only once, and the float view receives the lifecycle before the null check below.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AdHelper.isAgreed() ||
                TextUtils.equals("0", AdHelper.getAccountId())) {
            markState(-3714090312374515314L, false);
            return;
        }
        if (floatView == null) {
            logTag();
            return;
        }
        if (sensorManager == null) {
            markState(-5639320971966366755L, false);
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor returns null on a device with no accelerometer.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatView.attachLifeCycle(lifecycle);
        markState(-7017987031146018129L, false);
        if (lifecycle == null) {
            logTag();
            return;
        }
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        logTag();
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleChanged(owner, event);
        lifecycle.addObserver(lifecycleObserver);
        logTag();
    }

    public void hideFloatPackage() {
        // Hides only when the server last allowed showing. The float view is paused and made
        // INVISIBLE, so it keeps its space, while the widget itself stays VISIBLE.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(View.INVISIBLE);
            logTag();
            return;
        }
        markState(3263898547239841055L, false);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored while the widget is hidden or shaking is off, so the accelerometer
        // can stay registered without effect.
        if (getVisibility() != VISIBLE || !enableShake) {
            logTag();
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            logTag();
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once: x=9, y=-10, z=8.5 opens the
            // packet, while x=12, y=2, z=9.8 does not.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
        markState(-3480440775405176655L, false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void showFloatPackage() {
        // With no server answer yet it restarts the chain, and with a negative answer it does
        // nothing; otherwise it resumes and shows the float view that hideFloatPackage hid.
        if (isShowFloatHongBao == null) {
            logTag();
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        markState(8691412962995841803L, false);
        floatView.resume();
        floatView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the visibility chain: it fetches the splash config and passes it to
     * loadWithdrawStatus.
     */
    public void startMoving() {
        SplashConfigManager.fetchConfig(this::loadWithdrawStatus);
    }
}
