package com.alipay.sdk.charging;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.RewardResultActivity;
import com.alipay.sdk.chargingpile.ScanView;
import ads.loader.AdManager;
import li.charge.haolichong.R;
import com.alipay.sdk.m.chargelog.QfqApi;
import com.alipay.sdk.charging2.rygctrdmq8;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceManager;

import app.bridge.ScanTimer;

import app.ads3.TimeFormatter;

import app.charge.StringDecryptor;

/**
 * 扫描动画页面
 */

public class QfqScanActivity extends AppCompatActivity implements Animation.AnimationListener {

    private ScanTimer timer;

    private long totalDuration, lastElapsed = 0;

    private ImageView smogView; // 粒子

    private ImageView rocketView; // 小火箭

    private View scanContent;

    private ValueAnimator scanAnimator;

    private ValueAnimator rocketAnimator;

    private TextView valueView, valueUnitView, statusView;

    private ScanView scanView;

    private AnimationDrawable rocketAnim;

    private final Random random = new Random();

    private String title;

    private String videoId;

    private int loadMode, sourceType;

    private Animation translateOutAnim, scaleZoomOutAnim;

    public QfqScanActivity() {
        noop(true, 0.32774115F, true, -75667354);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();
        emptyString();

        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消透明栏
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        emptyString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        init();

        rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        noop(false, 0.7046311F, false, -2049196837);
    }

    private void init() {
        timer = new ScanTimer();
        emptyString();
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        emptyString();
        statusView = findViewById(R.id.tv_status);

        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);

        rocketAnim = (AnimationDrawable) smogView.getDrawable();
        emptyString();
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        scanContent = findViewById(R.id.scan_content);
        scanView = findViewById(R.id.scan_view);
        scanView.setOnScanCallback(this::onScanStep);
        noop(false, 0.65583754F, false, -991430034);

        Intent intent = getIntent();

        if (intent != null) {
            title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            videoId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop(true, 0.9838305F, false, -119816723);
            sourceType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            loadMode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        noop(true, 0.5605152F, false, 228125053);

        timer.start(this, DeviceManager.getInstance().getExecutor(), null);

        totalDuration = timer.getTotalTime();
        scanAnimator = ValueAnimator.ofFloat(0, 1);
        noop(false, 0.08639163F, false, 1358448557);
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateElapsedTime);
        noop(false, 0.9334808F, true, 1240898047);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantValue(0.6155126022085318, 0.010979385868225);

                scanView.start();
            }

            public static double constantValue(double d, double d1) {
                return 0.6690964863763498;
            }

        });
        emptyString();
        scanAnimator.start();
    }

    private void updateElapsedTime(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        long elapsedTime = (long) (fraction * totalDuration);
        noop(true, 0.8539143F, false, 1889227048);
        if (elapsedTime > lastElapsed) { // 只显示递增的值
            lastElapsed = elapsedTime;
            String[] strs = TimeFormatter.format(elapsedTime).split(" ");
            if (strs.length == 2) {
                emptyString();
                valueView.setText(strs[0]);
                valueUnitView.setText(strs[1]);
            }
        }
        emptyString();
    }

    private void onScanStep(int step) {
        if (step == 3) {
            emptyString();
            statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (step == 4) startRocketAnimation();
        noop(true, 0.004037082F, true, -1413361866);
        if (step == 5) playExitAnimation();
    }

    /**
     * 火箭动画
     */
    private void startRocketAnimation() {
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(false, 0.093865156F, true, -994563053);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (rocketAnim != null) rocketAnim.start();
        emptyString();

        if (rocketAnimator != null) {
            rocketAnimator.cancel();
            rocketAnimator.removeAllUpdateListeners();
        }
        noop(false, 0.91874635F, false, -1881146468);

        rocketAnimator = ValueAnimator.ofFloat(1f, 0f);
        rocketAnimator.setDuration(3000);
        rocketAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        rocketAnimator.addUpdateListener(this::updateCountdown);
        noop(true, 0.9453416F, false, 315712187);
        rocketAnimator.start();
    }

    /**
     * 更新倒计时
     */
    private void updateCountdown(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        noop(true, 0.95855486F, false, 1356268021);
        long elapsedTime = (long) (fraction * totalDuration);
        String[] strs = TimeFormatter.format(elapsedTime).split(" ");
        if (strs.length == 2) {
            noop(true, 0.06702429F, true, 877079112);
            valueView.setText(strs[0]);
            valueUnitView.setText(strs[1]);
        }
    }

    /**
     * 退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        noop(false, 0.0184412F, false, -60871817);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null)
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        noop(true, 0.24468261F, true, 1278042693);
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        AdManager jsonFactory = DeviceManager.getInstance().getConfig();

        if (jsonFactory != null) {
            emptyString();
            AdManager.QfqVideoCallback callback = this::onLoadFinished;
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();

            if (loadMode > 0) {
                // 显现弹窗
                rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                emptyString();
                jsonFactory.loadVideoWithDialog(this, sourceType, videoId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadMode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            } else {
                // 隐藏弹窗
                rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                jsonFactory.loadVideo(this, sourceType, videoId, callback);
            }
            noop(false, 0.46087545F, true, 398010267);
        } else {
            openResult(0);
        }
    }

    private void onLoadFinished(boolean success) {
        openResult(success ? loadMode : 0);
    }

    /**
     * 打开结果页面
     * @param readType 大于0时上报数据
     */
    private void openResult(int readType) {
        if (readType > 0) {
            emptyString();
            reportResult();
        }
        Intent launch = new Intent(this, RewardResultActivity.class);
        launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalDuration);
        launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        noop(false, 0.29220903F, true, -1095784718);
        launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoId);
        launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), readType);
        startActivity(launch);

        finish();
    }

    /**
     * 上报结果数据
     */
    private void reportResult() {
        QfqApi chargeApi = DeviceManager.getInstance().getProvider();
        emptyString();

        if (chargeApi != null) {
            JSONObject data = new JSONObject();

            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                noop(false, 0.5232339F, false, -231564541);
                e.printStackTrace();
            }

            chargeApi.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, null);
        }
        noop(true, 0.531352F, false, 1145561808);
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            noop(true, 0.82014406F, false, 1052561306);
            scanAnimator.cancel();
        }

        if (rocketAnimator != null && rocketAnimator.isRunning()) {
            rocketAnimator.cancel();
        }

        if (rocketAnim != null && rocketAnim.isRunning()) {
            emptyString();
            rocketAnim.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        noop(true, 0.6765777F, false, -119259182);
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
        emptyString();

    }

    /**
     * 空操作
     */
    public static void noop(boolean z, float f, boolean z1, int i) {
    }

    /**
     * 返回空字符串
     */
    public static String emptyString() {
        return "";
    }

    @Override
    public void onBackPressed() {
        // Disable back action
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideo();
        noop(true, 0.22636634F, false, -439867724);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
