/*
 * Lists the installed apps, lets the user pick some and uninstalls them one at a time through the
 * system delete screen, then opens a result page. Loading runs on a background executor after
 * ShieldConfigManager's config callback, and onAppsLoaded hands the result back on the UI thread.
 * pendingPackages is the uninstall queue: onUninstallClick fills it, uninstallNextApp launches the
 * head entry, and onActivityResult routes each return to onAppUninstalled, which pops the entry
 * and either continues or finishes. canExit blocks the back key while the Lottie animation and its
 * optional video run.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.clean.AppSelectAdapter;
import com.alipay.sdk.m.events.SoftwareUninstallResultActivity;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.bytedance.android.live.base.api.outer.data.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.preload.AdPreloader;
import app.ads5.ShieldConfigManager;
import app.charge.VideoShowListener;
import config.AdConfig;
import app.device.UninstallGuideDialog;
import app.bridge.AdLoaderBase;
import app.support.AppUtils2;
import dialog.PermissionHelper;

public class SoftwareUninstallActivity extends BaseActivity {

    private AppSelectAdapter appAdapter;
    /**
     * The two request codes let onActivityResult tell an uninstall return apart from a return from
     * the permission settings screen.
     */
    private final int uninstallRequestCode = 35;
    private final int permissionRequestCode = 36;
    /**
     * The head of the list is always the package whose delete screen is currently open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Set to true once any processed package is found to be no longer installed, and reset on each
     * uninstall click.
     */
    private boolean anyFailed;
    private Animation progressAnimation;
    private ExecutorService executor;
    private Runnable loadAppsTask;
    private LottieAnimationView lottieView;
    private LinearLayout animContainer;
    private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";
    /**
     * False from the start of the Lottie animation until the result page is opened; while false,
     * both onBackPressed and onKeyDown swallow back.
     */
    private boolean canExit = true;
    /**
     * Set on the worker thread so that requestLoadApps skips a second load while one is running.
     */
    private boolean loadingApps;

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    private void initDataLoad() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoading();
        // The app list is requested only from the config callback, so the shield filter in
        // loadInstalledApps runs after the config load.
        ShieldConfigManager.getInstance().loadConfig(() -> requestLoadApps());
    }

    @Override
    public void init() {
        // The pool is shut down in onDestroy, after which requestLoadApps returns early instead of
        // submitting work.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getStatusColor());
        appAdapter = new AppSelectAdapter(null);
        appAdapter.setItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateUninstallButton(appAdapter.getSelectedCount());
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);

        udrbttp6.setClickEvent(findViewById(R.id.uninstallTv), new Runnable() {
            @Override
            public void run() {
                onUninstallClick();
            }
        });
        updateUninstallButton(0);
        // Posting defers the guide dialog and the loading until the view is attached and laid out.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                initDataLoad();
            }
        });

        setupAnimView();
        // The fullscreen ad is preloaded here for use after the Lottie animation, unless it is
        // already cached.
        if (!AdPreloader.isAdCodeCached(this, fullscreenAdCode)) {
            AdPreloader.loadSecondaryAd(this, fullscreenAdCode);
        }
        rygctrdmq8.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        rygctrdmq8.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

    }

    private void showProgress() {
        // The rotation is built once and reused by later calls.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starting only when the container is hidden keeps repeated showLoading calls from
        // restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void setupAnimView() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdLoaderBase.getInstance().showDialog();
                if (AdConfig.enabled) {
                    AdLoader.loadRewardVideoById(SoftwareUninstallActivity.this, fullscreenAdCode, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean showed, String feedCode) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, buildFeedCode(true));
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            AdLoaderBase.getInstance().showDialog();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, buildFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void loadInstalledApps() {
        loadingApps = true;
        showLoading();
        // This runs on an executor thread, and it excludes masked-flag apps, this app itself and
        // shielded packages.
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppInfo> data = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo ai : installedApplications) {
                if (!AppUtils2.isMaskedFlag(ai.flags) && !ai.packageName.equals(getPackageName())) {
                    if (ShieldConfigManager.getInstance().isShielded(ai.packageName)) {
                        continue;
                    }
                    try {
                        AppInfo appInfo = new AppInfo();
                        String packageName = ai.packageName;
                        appInfo.setPackageName(packageName)
                                .setAppTitle(ai.loadLabel(getPackageManager()).toString())
                                .setAppIcon(ai.loadIcon(getPackageManager()));
                        // Size is the length of the file at sourceDir, or 0 when the path is
                        // empty.
                        appInfo.setPkgSize(TextUtils.isEmpty(ai.sourceDir) ? 0 : new File(ai.sourceDir).length());
                        data.add(appInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The UI is not touched once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) return;
        loadingApps = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onAppsLoaded(data);
            }
        });
    }

    private void onAppsLoaded(List<AppInfo> data) {
        hideProgress();
        // An empty list is treated as a missing permission. Confirming opens settings with
        // permissionRequestCode, and coming back reloads the list through onActivityResult.
        if (data.isEmpty()) {
            PermissionHelper permissionHelper = new PermissionHelper(this, "请开启读取应用列表权限");
            permissionHelper.setCallback(new support.PermissionHelper() {
                @Override
                public void onConfirm(Object result) {
                    AppUtils2.openPermissionSettings(SoftwareUninstallActivity.this, permissionRequestCode);
                }

                @Override
                public void onCancel() {

                }
            });
            permissionHelper.show();
            return;
        }
        if (appAdapter != null) {
            appAdapter.replaceData(data);
        }
    }

    private void showLoading() {
        // Callers include both the main thread and the loader thread, so the work is posted to the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
            }
        });
    }

    private void requestLoadApps() {
        // Calling execute on a shut-down executor throws RejectedExecutionException, so this
        // returns early instead.
        if (loadingApps || executor.isShutdown()) return;
        // A single Runnable is created lazily and resubmitted on each reload.
        if (loadAppsTask == null) {
            loadAppsTask = new Runnable() {
                @Override
                public void run() {
                    loadInstalledApps();
                }
            };
        }
        executor.execute(loadAppsTask);
    }

    private void updateUninstallButton(int selectedCount) {
        String selectInfo = "";
        if (selectedCount > 0) {
            // The count is shown only when above zero; for example, 3 adds " (3款)" after the
            // label.
            selectInfo = String.format(" (%s款)", selectedCount);
        }
        setTextById(R.id.uninstallTv, "卸载" + selectInfo);
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void onUninstallClick() {
        // The queue and flag are reset each time, so a new click starts a fresh batch.
        pendingPackages.clear();
        anyFailed = false;
        List<String> allSelectedPkg = appAdapter.getSelectedPackageNames();
        if (allSelectedPkg.size() > 0) {
            pendingPackages.addAll(allSelectedPkg);
            uninstallNextApp();
            // 打点
            rygctrdmq8.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }

    }

    private void uninstallNextApp() {
        // With an empty queue nothing is launched, and the chain ends.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // The system delete screen returns here through onActivityResult with
        // uninstallRequestCode.
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // resultCode is not used here; onAppUninstalled decides the outcome by checking
            // whether the package is still installed.
            String curPkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(curPkg)) {
                final String absPkg = curPkg;
                // The throttle key includes the package name, so each package is throttled under
                // its own key with a 500 ms argument.
                udrbttp6.throttle(String.format("uninstall_app_result_4_%s", curPkg), new Runnable() {
                    @Override
                    public void run() {
                        onAppUninstalled(absPkg);
                    }
                }, 500);
            }
        } else if (requestCode == permissionRequestCode) {
            requestLoadApps();
        }
    }

    private String buildFeedCode(boolean isUninstalled) {
        return isUninstalled ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void onAppUninstalled(String packageName) {
        // Removal is by value, so this works even if the queue order changed.
        pendingPackages.remove(packageName);

        boolean installed = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            anyFailed = true;
        }
        // The second argument is true when the package has gone from the device.
        appAdapter.removePackage(packageName, !installed);
        // After each app, the button shows the number of packages still queued.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // For example, with two apps selected and the first removed, anyFailed is true, so at
            // the end the feed code is "cleaner_uninstallsucceed_feed" and the animation path
            // runs. If neither was removed, the code is "cleaner_uninstallundone_feed", and the
            // result page opens at once with result 0.
            String feedCode = buildFeedCode(anyFailed);
            // The interaction ad for the result page is preloaded unless it is already cached.
            if (!AdPreloader.isInteractionCached(this, feedCode)) {
                AdPreloader.loadInteractionAd(this, feedCode);
            }
            if (anyFailed) {
                canExit = false;
                // canExit stays false until the animation listener opens the result page.
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }

    private void showResultPage(boolean bundleUninstallAd, String feedCode) {
        rygctrdmq8.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result page gets result 1 on the animation path and 0 otherwise, plus the feed code
        // to show.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", bundleUninstallAd ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running load, and later reload requests return early.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }

        // Hiding the progress view here also cancels the infinite rotation.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while canExit is false keeps the user on the page during the
        // animation and video.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
