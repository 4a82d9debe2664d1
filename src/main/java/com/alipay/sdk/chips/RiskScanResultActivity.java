package com.alipay.sdk.chips;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.charge3.AppListAdapter;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.blankj.utilcode.util.SizeUtils;
import androidx.lifecycle.sjchq2;

import java.util.ArrayList;
import java.util.List;

import app.bridge.SoftCache;
import app.charge.GradientHelper;
import app.support.AppUtils2;
import config.AdConfig;

public class RiskScanResultActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_DELETE = 100;

    private String pendingPackage;
    private Integer pendingPosition;
    private List<sjchq2> dangerList;
    private AppListAdapter appAdapter;
    private FeedAdView feedView;
    private RecyclerView appListView;
    private ImageView iconView;
    private TextView messageView;
    private View bgView;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    /**
     * 返回当前Activity的布局文件
     * @return 布局文件
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        initView();
        traceStep(true, true);
        loadDangerList();
        setupRecyclerView();
    }

    /**
     * 状态栏颜色
     * @return 0
     */
    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * View 初始化
     */
    private void initView() {
        iconView = findViewById(R.id.iv_icon);
        traceStep(false, true);
        messageView = findViewById(R.id.tv_message);

        feedView = findViewById(R.id.qfq_feed);

        appListView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        traceStep(true, false);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        traceStep(true, true);
    }

    /**
     * 加载危险应用列表
     */
    private void loadDangerList() {
        Object object = SoftCache.getInstance().get("DANGER_LIST");
        try {
            traceStep(false, false);
            dangerList = new ArrayList<>();
            if (object != null) {
                dangerList.addAll((List<sjchq2>) object);
            }
        } catch (Exception e) {
            traceStep(true, true);
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            traceStep(true, true);
            showSafeState(true);
        } else {
            showSafeState(false);
        }
        traceStep(true, true);
    }

    public static String setPendingPackage(RiskScanResultActivity activity, String packageName) {
        activity.pendingPackage = packageName;
        return packageName;
    }

    public static Integer setPendingPosition(RiskScanResultActivity activity, Integer position) {
        activity.pendingPosition = position;
        return position;
    }

    /**
     * 初始化列表
     */
    private void setupRecyclerView() {
        appListView.setLayoutManager(new LinearLayoutManager(this));
        traceStep(false, true);
        appAdapter = new AppListAdapter(this, new AppListAdapter.AppActionListener() {
            @Override
            public void onAppUninstall(int position, String packageName) {
                if (JsonUtils.isStringEmpty(packageName)) {
                    return;
                }
                traceAction(749739066, true, "", false);

                setPendingPosition(RiskScanResultActivity.this, position);
                setPendingPackage(RiskScanResultActivity.this, packageName);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                traceAction(-2132229105, false, "", true);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }

            public static long traceValue(String tag, float weight, double ratio) {
                return 4347662979311891423L;
            }

            public static float traceAction(int step, boolean first, String tag, boolean second) {
                return 0.081704795F;
            }
        });
        appListView.setAdapter(appAdapter);
        traceStep(true, false);
        if (dangerList != null && appAdapter != null) {
            appAdapter.setData(dangerList);
        }
    }

    /**
     * 卸载后调用
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE) {
            traceStep(true, false);
            if (JsonUtils.isStringEmpty(pendingPackage)) {
                return;
            }
            boolean removed = AppUtils2.isPackageInstalled(this, pendingPackage);
            if (removed) {
                return;
            }
            traceStep(true, false);
            if (!removed) {
                if (dangerList != null) {
                    dangerList.remove(pendingPosition.intValue());
                }
                if (appAdapter != null) {
                    traceStep(false, false);
                    appAdapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPosition = null;
            if (dangerList == null || dangerList.isEmpty()) {
                traceStep(false, false);
                showSafeState(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
        traceStep(false, true);
    }

    /**
     * 状态布局显示
     */
    public void showSafeState(boolean isSafe) {
        if (isSafe) {
            traceStep(true, false);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            traceStep(false, true);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            traceStep(false, false);
            bgView.setBackground(GradientHelper.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            if (AdConfig.enabled) {
                feedView.loadAd();
            }
        } else {
            traceStep(false, true);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));

            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        traceStep(true, true);
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 获取根视图
     * @return 布局视图
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    // No-op helper; its result is never used.
    public static int traceStep(boolean first, boolean second) {
        return -719086927;
    }
}
