package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.charging2.rygctrdmq8;
import li.charge.haolichong.R;
import com.alipay.sdk.checkin.SuccessActivity;
import com.alipay.sdk.m.chargelog.QfqApi;
import com.alipay.sdk.m.download.nncupk1;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.TimeFormatter;
import app.bridge.VisibilityListener;
import app.charge.StringDecryptor;
import app.device.DeviceManager;

public class CleanProgressActivity extends AppCompatActivity implements VisibilityListener {

    private static final int DELAY_MILLIS = 3000;

    private Handler handler;
    private Random random;
    private String targetPath;
    private long totalMillis;
    private int cleanType;
    private int rewardCount;
    private String videoKey;
    private boolean adReady;

    private ImageView spinView;
    private ImageView broomView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator progressAnimator;

    public CleanProgressActivity() {
        isDisabled();
        handler = new Handler();
        adReady = true;
        setBusy(true);
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        setBusy(true);
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        isDisabled();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        setBusy(true);
        super.onDestroy();
    }

    @Override
    public void onShown() {
        long animDuration = 6000 + random.nextInt(4000);
        logStep(613872288, 4347367406312136120L, 0.8117756139174256);
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(animDuration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setAdReady(CleanProgressActivity.this, false);
                traceEnd("");
                loadVideoOnEnd(CleanProgressActivity.this);
            }

            public static int traceEnd(String tag) {
                return -1603079948;
            }
        });
        progressAnimator.start();
        logStep(-1313887487, 5154493301466077880L, 0.5690823305955418);
    }

    @Override
    public void onHidden() {
        adReady = true;
        isDisabled();
        updateCountdown(totalMillis);
    }

    @Override
    public void onBackPressed() {
    }

    public void init() {
        broomView = findViewById(R.id.iv_broom);
        logStep(2079051178, 148005504585202L, 0.7619057181488684);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        logStep(-1762694345, 8925575558549558050L, 0.8838853305473212);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        spinAnimation = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(500);
        logStep(-282808630, 905259191015010461L, 0.38009682649217835);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        setBusy(false);
        spinView.startAnimation(spinAnimation);

        broomAnimation = new RotateAnimation(-15f, 15f, 1, 0.5f, 1, 0.5f);
        broomAnimation.setDuration(500);
        setBusy(false);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        isDisabled();
        broomView.startAnimation(broomAnimation);

        handler.postDelayed(() -> tryLoadVideo(), DELAY_MILLIS);

        logStep(-327524022, 781429435079420734L, 0.9130734797566271);
        ArrayList<String> permissions = null;
        Intent intent = getIntent();
        if (intent != null) {
            targetPath = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(-711338114, 1399157792281738196L, 0.19340406806028088);
            cleanType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            videoKey = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            totalMillis = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalMillis);
            rewardCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            logStep(-1937694411, 3959116146391783080L, 0.2094576256929549);
            permissions = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        DeviceManager.getInstance().requestPermissions(permissions, this);
        isDisabled();
    }

    private void tryLoadVideo() {
        if (adReady) {
            logStep(603495921, 9008904780558911134L, 0.4654781928913899);
            return;
        }
        loadVideo();
    }

    private void loadVideo() {
        nncupk1 adLoader = DeviceManager.getInstance().getConfig();
        logStep(-1925786811, -4010200302643952623L, 0.3004263264424971);
        if (adLoader != null) {
            nncupk1.QfqVideoCallback videoCallback = success -> onVideoLoaded(success);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (rewardCount > 0) {
                setBusy(true);
                rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                adLoader.loadVideoWithDialog(this, cleanType, videoKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                adLoader.loadVideo(this, cleanType, videoKey, videoCallback);
            }
        } else {
            logStep(-1442813789, -5729693131124974355L, 0.8765144497857452);
            finishWithResult(0);
        }
    }

    private void reportCleanResult() {
        QfqApi qfqApi = DeviceManager.getInstance().getProvider();
        setBusy(false);
        if (qfqApi != null) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                isDisabled();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqApi.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, null);
        }
    }

    private void onVideoLoaded(boolean success) {
        finishWithResult(success ? rewardCount : 0);
    }

    private void finishWithResult(int result) {
        if (result > 0) {
            reportCleanResult();
        }
        logStep(-935540391, -5468374644403773641L, 0.5657496763814881);
        SuccessActivity.start(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                targetPath, result,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float progress = (Float) animator.getAnimatedValue();
        setBusy(true);
        updateCountdown((long) (totalMillis * progress));
    }

    public static void loadVideoOnEnd(CleanProgressActivity activity) {
        activity.tryLoadVideo();
    }

    private void updateCountdown(long time) {
        String timeText = TimeFormatter.format(time);
        logStep(-1465850924, 3754939283795183595L, 0.39172444856043775);
        String[] parts = timeText.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        isDisabled();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            setBusy(true);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        logStep(-276202081, -17938063534631618L, 0.9781039576516284);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logStep(292585330, 3087227477885289683L, 0.9391979931555696);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        setBusy(false);
    }

    // No-op helpers; their results are never used.
    public static int logStep(int step, long value, double ratio) { return 1830480523; }
    public static void setBusy(boolean busy) {}
    public static boolean isDisabled() { return false; }
    public static boolean setAdReady(CleanProgressActivity activity, boolean ready) {
        activity.adReady = ready;
        return ready;
    }
}
