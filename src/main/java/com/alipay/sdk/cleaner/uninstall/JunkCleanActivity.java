/*
 * Runs the junk-clean screen. Init either scans at once, when the scanner reports usage access, or
 * first goes through PermissionHelper and the usage-access settings page. Scanner callbacks fill
 * junkItems through addOrUpdateJunkItem and add to the running size. initJunkList then moves the
 * UI out of its scanning state and may schedule an automatic clear. Check changes recompute the
 * selected count and size. A clear click puts the checked cache entries into SoftCache, starts
 * xmqqhrdkdd0 with the selected size and finishes this activity. The public static helpers at the
 * end give outside code access to private members.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.u.xmqqhrdkdd0;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.checkin.aycacrf3;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.reward.PermissionHelper;

import app.permission.PermissionListener;

import app.ad.preload.AdPreloader;

import app.bridge.SoftCache;

import app.junk.JunkFileAdapter;

import app.junk.model.JunkItem;

import app.quiz.AdConvertHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.antivirus.PermissionCallback;

import app.adsdk.FileUtils2;


import app.charge.GradientHelper;

import app.device2.ThreadUtils2;

import app.device.utils.AdRequest;
import app.device.utils.CleanManagerFactory;

import app.ads.RemoteConfig;

import app.velmetro.AdManager;

/**
 * 垃圾清理
 */
public class JunkCleanActivity extends BaseActivity {
    /**
     * Shared with JunkFileAdapter, which gets this same list. Every mutation here must be followed
     * by notifyDataSetChanged or the ListView shows stale rows.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();

    private TextView ramTipsView;
    private Button clearButton;
    private TextView boostCountView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView pathView;
    private ProgressBar progressBar;
    private JunkFileAdapter appListAdapter;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. It only
     * carries the delayed auto-clear, which is removed on a manual click and in onDestroy so it
     * cannot fire after leaving.
     */
    private final Handler handler2 = new Handler();
    private final Runnable autoClearRunnable = this::performClearClick;

    /**
     * Sum of sizes reported by onComplete. It is never reset in this class, so a second scanJunk
     * adds on top of the first.
     */
    private long cleanedSize = 0;

    private PackageManager packageManager;
    private static final String JUNK_ACTIVITY_NAME = "JunkActivity";
    private AlertDialog dialog;
    private PermissionHelper permissionHelper;
    private AdConvertHelper scanner;

    /**
     * Total size of the checked items. It is recomputed from scratch both on check changes and in
     * onClearClick.
     */
    private long selectedSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {

        // The scanner must exist before the hasUsagePermission check below, which dereferences it
        // without a null check.
        scanner = CleanManagerFactory.createScanner();

        View titleWarp = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, so the title row sits below the status
        // bar.
        titleWarp.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F), 0, titleWarp.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientHelper.createGradientFromColors(new String[]{"#FFB600", "#F77E00"}));

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        showCleanFeed(this);

        appListAdapter = new JunkFileAdapter(this, junkItems);
        appListAdapter.setOnItemCheckedListener(this::onItemCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appListAdapter);

        packageManager = getPackageManager();

        // requestUsagePermission is what creates permissionHelper, so it must run before start()
        // or start() would hit null.
        if (scanner.hasUsagePermission(activityRef.get())) {
            scanJunk();
        } else {
            requestUsagePermission();
            permissionHelper.start();
        }

        if (getIntent() != null) {
            // The two extras only choose which analytics event is sent; they do not change the
            // flow.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                rygctrdmq8.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                rygctrdmq8.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        rygctrdmq8.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The native feed ad is preloaded only when the remote switch reports enabled.
        RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> {
            if(enabled){
                AdPreloader.loadCachedAd(activityRef.get(), "cleaner_rom_during_nativefeed");
            }
        });
    }

    /**
     * 扫描垃圾
     */
    private void scanJunk() {
        if (scanner != null) {
            // The scanner reports per-item completions through onComplete and the full list once
            // through onResult. onFileReady is ignored.
            scanner.initAds(activityRef.get(), new AdRequest() {
                @Override
                public void onFileReady(yamnb0 junkInfo, File path, long totalSize) {

                }

                @Override
                public void onComplete(yamnb0 junkInfo) {
                    if (junkInfo != null) {
                        // Running total shown while scanning, for example items of 1 MB then 3 MB
                        // display 4 MB.
                        cleanedSize += junkInfo.getSize();
                        updateRomSize(cleanedSize);
                    }
                }

                @Override
                public void onResult(List<yamnb0> result) {
                    // A null or empty result shows 0 B but still reaches initJunkList, so the UI
                    // still leaves its scanning state.
                    if (result == null || result.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (yamnb0 info : result) {
                            String pkg = info.getPackageName();
                            long size = info.getSize();
                            info.getLabel();
                            // Entries with an empty package name or a size of zero or less are
                            // dropped.
                            if (!JsonUtils.isStringEmpty(pkg) && size > 0) {
                                // New items start checked.
                                addOrUpdateJunkItem(pkg, size, true, info);
                            }
                        }
                    }
                    initJunkList();
                }
            });
        }
    }

    /**
     * 扫描结束后刷新列表与按钮状态
     */
    private void initJunkList() {

        // When AdManager is enabled, a placeholder item labelled banner_test is inserted at index
        // 2 if there are more than two items, otherwise it is appended. With five items it becomes
        // the third row; with two it lands at the end.
        if (AdManager.getInstance().isEnabled()) {
            JunkItem junkItem = new JunkItem();
            junkItem.setLabel("banner_test");
            junkItem.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            appListAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // The intent is not null-checked here. With the auto extra, autoClearRunnable fires after
        // 2000 ms and goes through performClearClick to onClearClick.
        if (intent.getBooleanExtra("auto", false)) {
            handler2.postDelayed(autoClearRunnable, 2000);  // 触发点击
        }
    }

    /**
     * 申请存储权限，小米机型跳转权限编辑页
     */
    private void requestStoragePermission() {
        // If a rationale should be shown, both storage permissions are requested at runtime with
        // code 0. Otherwise a settings page opens with code 17: the MIUI permission editor on
        // Xiaomi devices, the app details page elsewhere.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings intent cannot start, the general settings screen opens
                // with the same code 17.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    /**
     * Ignores its arguments and recounts over all items. For example, items of 2 MB and 5 MB
     * checked give a count of 2 and a size of 7 MB.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        int checkedCount = 0;
        for (JunkItem info : junkItems) {
            if (info.isChecked()) {
                checkedCount++;
                totalSize += info.getSize();
            }
        }
        if (checkedCount > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            // The count text is still set when hidden, so it reads 0 if shown again.
            boostCountView.setVisibility(View.GONE);
        }
        boostCountView.setText(String.valueOf(checkedCount));
        selectedSize = totalSize;
        updateRomSize(totalSize);
    }

    private void onClearClick(View view) {
        // Cancels a pending auto-clear so it cannot trigger a second launch after this click.
        handler2.removeCallbacksAndMessages(null);
        List<yamnb0> junks = new ArrayList<>();
        selectedSize = 0;

        if (junkItems != null) {
            for (JunkItem info : junkItems) {
                if (info.isChecked()) {
                    selectedSize += info.getSize();
                    junks.add(info.getCacheInfo());
                }
            }
        }
        // The checked list reaches xmqqhrdkdd0 through SoftCache under JUNK_LIST_KEY, not as an
        // intent extra. It may be empty.
        SoftCache.getInstance().put(config.AdConfig.JUNK_LIST_KEY, junks);

        // no_video from the incoming intent is forwarded unchanged and defaults to false.
        boolean noVideo = false;

        Intent intent = getIntent();

        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }

        Intent intentClean = new Intent(this, xmqqhrdkdd0.class);
        intentClean.putExtra("no_video", noVideo);
        intentClean.putExtra("select_cache_size", selectedSize);

        // open_type is copied only when present, so the next screen can tell absent from empty.
        if (intent != null && intent.hasExtra("open_type")) {
            intentClean.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intentClean);
        // Finishing removes this screen, so back does not return to the scan list.
        finish();
    }

    /**
     * Depends on formatSize returning a value and a unit separated by one space, for example "12.5
     * MB" giving "12.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void updateRomSize(long size) {
        String sizeStr = FileUtils2.formatSize(size);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * 打开使用情况访问设置页，需要时延迟显示引导页
     */
    private void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        // Set to 1 when the package-specific settings intent started and 0 when the plain fallback
        // was used, then passed to the guide screen.
        int hasPkgName;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // The fallback has no data URI. If it also throws, the exception propagates to the
            // caller.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showGuide) {
            int guideHasPkgName = hasPkgName;
            // The guide activity is started from a ThreadUtils2 worker after a 500 ms sleep, so it
            // launches after the settings page has been started.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent guideIntent = new Intent(activity, aycacrf3.class);
                guideIntent.putExtra("hasPkgName", guideHasPkgName);
                activity.startActivity(guideIntent);
            });
        }
    }

    public void requestUsagePermission() {

        // The helper and its listener are created only once; later calls reuse them.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
            permissionHelper.setListener(new PermissionListener() {
                @Override
                public void onRequest(Object key) {
                    if (scanner != null) {
                        // The callback reports through two paths. onGranted rescans, while
                        // onPermissionResult shows 0 B and finishes the list whatever its
                        // argument.
                        scanner.requestUsagePermission(JunkCleanActivity.this, new PermissionCallback() {
                            @Override
                            public void onPermissionResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                initJunkList();
                            }

                            @Override
                            public void onGranted() {
                                scanJunk();
                            }
                        });
                        // This opens the usage-access page with code 101 and the guide, right
                        // after the scanner's own request.
                        openUsageAccessSettings(JunkCleanActivity.this, true, 101);
                    }
                }

                @Override
                public void onFinished() {

                    // When the helper finishes, the list is finalized with 0 B and whatever items
                    // it already holds.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    initJunkList();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-clear so it cannot click on a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void callAddOrUpdateJunkItem(JunkCleanActivity junkCleanActivity, String pkg, long size, boolean isChecked, yamnb0 info) {
        junkCleanActivity.addOrUpdateJunkItem(pkg, size, isChecked, info);
    }

    public static void callInitJunkList(JunkCleanActivity junkCleanActivity) {
        junkCleanActivity.initJunkList();
    }

    public static AdConvertHelper getScanner(JunkCleanActivity junkCleanActivity) {
        return junkCleanActivity.scanner;
    }

    public static void callUpdateRomSize(JunkCleanActivity junkCleanActivity, long size) {
        junkCleanActivity.updateRomSize(size);
    }

    public static TextView getRomUnitView(JunkCleanActivity junkCleanActivity) {
        return junkCleanActivity.romUnitView;
    }

    public static TextView getRomValueView(JunkCleanActivity junkCleanActivity) {
        return junkCleanActivity.romValueView;
    }

    public static long getCleanedSize(JunkCleanActivity junkCleanActivity) {
        return junkCleanActivity.cleanedSize;
    }

    public static void callOpenUsageAccessSettings(JunkCleanActivity junkCleanActivity, Activity activity, boolean showGuide, int requestCode) {
        junkCleanActivity.openUsageAccessSettings(activity, showGuide, requestCode);
    }

    /**
     * Adds to the running total and returns the new value.
     */
    public static long addCleanedSize(JunkCleanActivity junkCleanActivity, long size) {
        return junkCleanActivity.cleanedSize += size;
    }

    public static void callScanJunk(JunkCleanActivity junkCleanActivity) {
        junkCleanActivity.scanJunk();
    }

    private void addOrUpdateJunkItem(String pkg, long size, boolean isChecked, yamnb0 info) {
        // Empty or null package names are ignored before any lookup.
        if (TextUtils.isEmpty(pkg)) return;
        for (JunkItem item : junkItems) {
            // Matched by package name. The size is replaced, not summed, and the list is refreshed
            // only when the checked flag changes.
            if (pkg.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isChecked() != isChecked) {
                    item.setChecked(isChecked);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setPackageName(pkg);
        item.setSize(size);
        item.setLabel(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New entries start checked no matter what isChecked says.
        item.setChecked(true); // 新增项默认选中
        item.setCacheInfo(info);
        junkItems.add(item);
        appListAdapter.notifyDataSetChanged();
    }

    /**
     * 预加载清理插屏广告
     */
    public static void showCleanFeed(Activity activity) {
        // Loads the interstitial only when AdManager is enabled and none is already cached, so
        // repeated calls do not reload it.
        if (AdManager.getInstance().isEnabled()) {
            if (!AdPreloader.isInteractionCached(activity, "cleaner_duringrom_feed")) {
                AdPreloader.loadInteractionAd(activity, "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * 触发点击
     */
    private void performClearClick() {
        // performClick goes through the listener set in init, so it runs onClearClick. The null
        // check covers a call before init.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }
}
