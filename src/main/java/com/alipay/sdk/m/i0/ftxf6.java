package com.alipay.sdk.m.i0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.sjchq2;

import com.airbnb.lottie.LottieAnimationView;
import li.charge.haolichong.R;
import com.alipay.sdk.chips.RiskScanResultActivity;
import com.alipay.sdk.clean.CleanActivity;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.bridge.SoftCache;

import envcheck.AppEnvScanner;

import app.scan.ScanCallback;

import app.device.utils.CleanManagerFactory;

public class ftxf6 extends CleanActivity {
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    private LottieAnimationView successAnimation;
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;

    private AppEnvScanner appProvider;
    private static final String EMPTY_TEXT = "";
    private boolean dataLoaded = false;
    private boolean scanFinished = false;

    private List<AppInfo> packageList;

    @Override
    public String getCleanModuleName() {
        return EMPTY_TEXT;
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public String getPrimaryVideoUrl() {
        return EMPTY_TEXT;
    }

    @Override
    public String getSecondaryVideoUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
            getResources().getColor(R.color.ff2fa6ff),
            getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        initView();
        loadApps();
        setupAnimations();
    }

    public void initView() {
        scanAnimation = (LottieAnimationView) findViewById(R.id.iv_scan);
        progressText = (TextView) findViewById(R.id.tv_current_progress);
        statusText = (TextView) findViewById(R.id.tv_status);
        unitText = (TextView) findViewById(R.id.tv_unit);
        successText = (TextView) findViewById(R.id.tv_success);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        successAnimation = (LottieAnimationView) findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadApps() {
        appProvider = CleanManagerFactory.createAppEnvScanner();
        if (appProvider != null) {
            appProvider.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onProgress(int index, int total, sjchq2 appInfo) {
                }

                @Override
                public void onComplete(List<sjchq2> list) {
                    dataLoaded = true;
                    packageList = new ArrayList();
                    for (sjchq2 pi : list) {
                        AppInfo a = new AppInfo(pi.getPackageName());
                        a.setIcon(pi.getIcon());
                        a.setLabel(pi.getAppName());
                        a.setMd5(pi.getMd5());
                        packageList.add(a);
                    }

                    if (scanFinished) {
                        showSuccess();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onError(int errorCode, String error) {
                    dataLoaded = true;
                    if (scanFinished) {
                        showSuccess();
                    }
                }

                @Override
                public void onPause() {
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    public void setupAnimations() {
        // 进度文本动画
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float progress = (float) (animation.getAnimatedValue());
                int v = (int)(progress * 100) % 100;
                progressText.setText(v + "");
            }
        });

        // 扫描动画结束监听
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanFinished = true;

                if (dataLoaded) {
                    showSuccess();
                }
            }
        });

        // 成功动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float progress = (float) (animation.getAnimatedValue());
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f-0.3f*progress);
                constraintSet.setAlpha(R.id.tv_success,progress);
                constraintSet.applyTo(rootLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    loadVideo();
                }
            }
        });
    }

    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void showFallback() {
        setResult(RESULT_OK);
        reportCleanModule();
        Intent intent = new Intent(activityRef.get(), RiskScanResultActivity.class);
        if (packageList == null) {
            packageList = new ArrayList();
        }
        SoftCache.getInstance().put(EMPTY_TEXT, packageList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResult(boolean ok, String message) {
        showFallback();
    }
}
