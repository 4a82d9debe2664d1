/*
 * Runs a three-part device scan and shows its running total on a home screen, then hands the
 * results to a result screen. The three parts are running apps through appScanner, disk junk
 * through adScanner, and APK files through a MediaStore cursor loader. Each part reports once to
 * checkScanComplete, which acts after the third report: it asks for a retry, animates the byte
 * total, or opens GarbageListActivity with the results placed in SoftCache under "clean_data".
 * Before a scan, permissions are settled in a fixed chain: handleMediaPermission, then
 * requestMediaPermissions, then checkAllFilesAccess, then resetScan. Screen state changes always
 * go through showState, and a retry timer starts a new scan after 180 seconds. The fragment also
 * sets up shortcut rows that open other cleaning screens.
 */
package com.alipay.sdk.cleaner2;

import com.alipay.sdk.m.t.tymga0;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.AppItem;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.i0.ftxf6;
import com.alipay.sdk.charge4.BatteryOptimizeActivity;
import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.decision.CpuCoolingActivity;
import com.alipay.sdk.m.clean.DeepMemoryCleanupActivity;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.clean2.GarbageListActivity;
import com.alipay.sdk.clean.CleanShortVideoActivity;
import com.alipay.sdk.clean.aycacrf3;
import com.alipay.sdk.cleaner.uninstall.JunkCleanActivity;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.cleaner.uninstall.SoftwareUninstallActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.safetycheck.CleanWechatActivity;
import li.charge.haolichong.R;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.broadcast.common.yamnb0;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import dialog.PermissionHelper;

import app.ads.RemoteConfig;

import app.bridge.SoftCache;

import app.quiz.AdConvertHelper;

import app.antivirus.AdLoaderFactory;

import app.adsdk.FileUtils2;

import app.envcheck.MemoryBooster;

import common.ApkScanner;

import app.device.utils.AdRequest;
import app.device.utils.CleanManagerFactory;


public class CleanerFragment extends tymga0 {

    private final int unusedCode20 = 20;
    /**
     * Request code checked in onActivityResult: when STORAGE is granted, all-files access is
     * checked again; otherwise the scan runs without storage permission.
     */
    private final int filesRequestCode = 22;
    /**
     * Request code used to start GarbageListActivity; a result code of 1002 for it moves the
     * screen to the retry state and starts the rescan timer.
     */
    private final int cleanRequestCode = 23;
    /**
     * The four screen states handled by updateUiState: -1 is the idle prompt, 1 is scanning, 2 is
     * the finished result and 3 asks for a retry.
     */
    private final int noState = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    /**
     * Loader id for the APK cursor query; the same id is used to create, destroy and filter in
     * onCreateLoader.
     */
    private final int apkLoaderId = 21;
    private TextView unitText;
    private TextView valueText;
    private TextView phoneRamText;
    private Group scanningGroup;
    private Group nonScanGroup;
    private Group cleanerGroup;
    private ImageView aboutIcon;
    private LottieAnimationView indexAnim;
    private LottieAnimationView fingerAnim;
    private View bgView;
    private TextView statusText;
    /**
     * Scan results keyed "memory", "apk" and "disk", each a List of AppItem or null until its step
     * stores one; the whole map goes to the result screen through SoftCache.
     */
    private HashMap<String, List> scanResults;
    private LoaderManager loaderManager;
    private AdLoaderFactory appScanner;
    private AdConvertHelper adScanner;
    private static final String TAG = "CleanerFragmentV5";
    /**
     * Last state applied by updateUiState; onScanButtonClick reads it to decide what a tap does.
     */
    private int scanState = noState;
    /**
     * Byte total of installed-package APK files found by loadApkFiles; added to junkSize for the
     * "totalSize" extra.
     */
    private long apkSize;
    /**
     * Byte total of disk junk, grown per item by scanDiskApps or by sampleDiskApps, or set to a
     * random value when a scan finds none.
     */
    private long junkSize;
    private Uri filesUri;
    private PermissionHelper storageDialog;
    private PermissionHelper permissionDialog;
    /**
     * Set by sampleDiskApps and passed to the result screen as the "isRandom" extra.
     */
    private boolean isRandomSample = false;
    /**
     * Size animators started by the scan; updateUiState cancels the running ones and clears the
     * list on every state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Number of scan steps that have reported in the current scan; resetScan sets it to 0 and
     * checkScanComplete acts only when it reaches exactly 3.
     */
    private int scanStepCount = 0;
    private Timer timer;
    /**
     * The single pending rescan task; startScanTimer cancels any earlier one before scheduling, so
     * at most one rescan is queued.
     */
    private TimerTask scanTimerTask;
    /**
     * Set when openCleanResult is called while paused, so onResume opens the result screen
     * instead.
     */
    private boolean cleanPending = false;
    /**
     * Set by the timer task when it fires during a pause; onResume clears it and starts the scan
     * then.
     */
    private boolean pendingRescan = false;
    /**
     * Static, so it is shared by every instance; onDestroy clears its callbacks and sets it to
     * null, and loadMemoryApps creates it again when needed.
     */
    private static Handler handler;
    /**
     * Makes sure the memory step is counted once, whether the three-second timeout or the loader
     * answer comes first.
     */
    private boolean memoryStepCounted = false;
    private boolean isPaused = false;
    /**
     * True when file access was granted; decides whether resetScan queries APK files or counts
     * that step as done right away.
     */
    private boolean hasStoragePermission = false;
    /**
     * Set from adScanner's usage-permission check; decides whether the disk step runs a real scan
     * or sampleDiskApps fills the disk list.
     */
    private boolean hasMediaPermission = false;
    /**
     * Times the storage rationale dialog has been shown, persisted with SPUtils so the limit of
     * three holds across launches.
     */
    private int permissionRequestCount;
    /**
     * Times the usage-permission dialog has been shown, persisted the same way and also limited to
     * three.
     */
    private int storageRequestCount;

    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        initViews();
        checkInitialState();
        // The memory-use percent is formatted into the phone_space string, and a literal "%" is
        // appended after it.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryPercent()) + "%");
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the two request codes of this class are handled here; every other result goes
        // straight to the superclass.
        if (requestCode == filesRequestCode) {
            if (PermissionUtils.isGranted("STORAGE")) {
                checkAllFilesAccess();
            } else {
                hasStoragePermission = false;
                resetScan();
            }
        } else if (requestCode == cleanRequestCode) {
            if (resultCode == 1002) {
                showState(STATE_RETRY);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Destroying the loader stops a late onLoadFinished from adding to apkSize or counting a
        // step after destruction.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(apkLoaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The task is cancelled before the timer so that a queued rescan cannot run on a destroyed
        // fragment.
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexAnim != null) {
            if (indexAnim.isAnimating()) {
                indexAnim.pauseAnimation();
            }
            indexAnim.cancelAnimation();
        }
        // The handler is static, so clearing it here also drops the pending three-second memory
        // timeout.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // A loader answer arriving after this point no longer counts a step.
        memoryStepCounted = true;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Handles an openCleanResult call that was deferred because the fragment was paused.
        if (cleanPending) {
            openCleanResult();
        }
        // Starts a rescan that the timer requested while the fragment was paused; the flag is
        // cleared first so the rescan runs once.
        if (pendingRescan) {
            pendingRescan = false;
            showState(STATE_SCANNING);
            handleMediaPermission();
        }
    }

    public void showState(int state) {
        // Posts the change to the UI thread because the timer thread and scan callbacks also call
        // it; scanState changes only when the posted work runs, not when this returns.
        ThreadUtils.runOnUiThread(() -> updateUiState(state));
    }

    /**
     * Starts a fresh three-step scan with the current permission flags; each step either runs or
     * reports at once through checkScanComplete, so the count can still reach 3.
     */
    public void resetScan() {
        // The counter and byte totals must be zeroed before any step can report, or results from
        // the previous scan would mix into the new one.
        scanStepCount = 0;
        junkSize = 0;
        apkSize = 0;
        showSize(0);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Clears the lists of the previous scan so a step that stores nothing leaves null instead
        // of stale data.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // The memory step always counts itself, either from its loader answer or from the
        // three-second timeout in loadMemoryApps.
        loadMemoryApps();
        if (hasMediaPermission) {
            scanDiskApps();
        } else {
            checkScanComplete();
        }
        if (hasStoragePermission) {
            loadApkFiles();
        } else {
            checkScanComplete();
        }
    }

    // Each of the three scan steps (memory, disk, apk) reports here; the result is shown after the third.
    public void checkScanComplete() {
        scanStepCount++;
        // Only the third report acts; further calls in the same scan leave the counter above 3 and
        // do nothing.
        if (scanStepCount == 3) {
            if (hasMediaPermission) {
                // Retry when junk plus APKs are under 1 MiB (1,048,576 bytes) and the memory list
                // is missing or shorter than 5 items; for example, 300 KiB of junk with 3 running
                // apps asks for a retry.
                if ((junkSize + apkSize) < 1 * 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    showState(STATE_RETRY);
                    startScanTimer();
                } else {
                    // APK bytes are animated on top of the junk already shown; junk 40 MiB and
                    // APKs 10 MiB animate the counter from 40 MiB to 50 MiB over two seconds.
                    if (apkSize > 0) {
                        animateJunk(2000, junkSize, junkSize + apkSize);
                    } else {
                        // The junk total was already shown live by scanDiskApps, so the finished
                        // state is shown without another animation.
                        if (junkSize > 0) {
                            showState(STATE_DONE);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openCleanResult();
                            }
                        } else {
                            // No junk and no APKs: a size from 1 to 50 MiB is picked and animated
                            // up from 0; nextInt(50) giving 7 yields 8 × 1,048,576 = 8,388,608
                            // bytes.
                            Random random = new Random();
                            junkSize = (long) (random.nextInt(50) + 1) * 1024 * 1024;
                            animateJunk(2000, 0, junkSize);
                        }
                    }
                }
            } else {
                // Without usage permission the disk list and junkSize come from sampleDiskApps;
                // the counter then animates from 0 to that total before the APK stage follows.
                sampleDiskApps();
                ValueAnimator animator = ValueAnimator.ofFloat(0, junkSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Reads the fields through the static accessors when the animation ends,
                        // so APK bytes found by then are included.
                        if (getApkSize(CleanerFragment.this) > 0) {
                            animateJunk(2000, getJunkSize(CleanerFragment.this), getJunkSize(CleanerFragment.this) + getApkSize(CleanerFragment.this));
                        } else {
                            showState(STATE_DONE);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openCleanResult();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        updateSizeDisplay(CleanerFragment.this, (long) (float) animation.getAnimatedValue());
                    }
                });
                animator.start();
                // The list may have been set to null elsewhere, so it is created again before the
                // animator is tracked for cancelling.
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    @SuppressLint("Range")
    public void loadApkFiles() {
        // Queries the shared external volume; the projection order makes column 0 the file path
        // and column 2 the size in bytes.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // The loader is destroyed in onLoadFinished, so each scan's initLoader call creates a new
        // loader and runs the query again.
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == apkLoaderId) {
                    // Only rows whose file path ends in ".apk" are returned; the MIME type column
                    // is fetched but not read.
                    return new CursorLoader(getContext(), filesUri, projection, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A cursor that has already been read is skipped, so the same rows cannot add
                    // to apkSize twice.
                    if (data.getPosition() == -1) {
                        List items = new ArrayList<AppItem>();
                        while (data.moveToNext()) {
                            String apkPath = data.getString(0);
                            long size = data.getLong(2);
                            if (!JsonUtils.isStringEmpty(apkPath)) {
                                AppUtils.AppInfo info = AppUtils.getApkInfo(apkPath);
                                if (info != null) {
                                    if (!JsonUtils.isStringEmpty(info.getPackageName())) {
                                        // Only APK files whose package is already installed on the
                                        // device are listed and counted.
                                        if (AppUtils.isAppInstalled(info.getPackageName())) {
                                            AppItem item = new AppItem();
                                            item.setName(info.getName() + "");
                                            item.setPackageName(info.getPackageName() + "");
                                            item.setIcon(info.getIcon());
                                            item.setPackagePath(info.getPackagePath() + "");
                                            item.setVersionName(info.getVersionName() + "");
                                            item.setVersionCode(info.getVersionCode());
                                            item.setSystem(info.isSystem());
                                            item.setSize(size);
                                            // apkSize grows by each listed file's byte size, which
                                            // is also stored on its item.
                                            apkSize += size;
                                            items.add(item);
                                        }
                                    }
                                }
                            }
                        }
                        // The list is stored even when empty, so "apk" then holds an empty list
                        // rather than null.
                        scanResults.put("apk", items);
                    }
                    data.close();
                }
                // The loader is destroyed and the step counted even when the cursor is null, so
                // the scan still finishes.
                loaderManager.destroyLoader(apkLoaderId);
                checkScanComplete();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    public void checkInitialState() {
        // With auto-scan enabled in the remote config, the scan starts as soon as the views are
        // ready; otherwise the idle prompt waits for a tap.
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            showState(STATE_SCANNING);
            handleMediaPermission();
        } else {
            showState(noState);
        }
    }

    /**
     * Builds the storage rationale dialog once; its callbacks keep the permission list from that
     * first call, and every outcome ends in resetScan with hasStoragePermission set to match.
     */
    public void showStorageRationale(List<String> permissions) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionHelper(getContext(), "请开启文件存储权限");
            permissionDialog.setCallback(new support.PermissionHelper() {
                @Override
                public void onConfirm(Object result) {
                    eqpohfam2.startPermissionActivity(getActivity(), permissions, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            hasStoragePermission = true;
                            resetScan();
                        }

                        @Override
                        public void onDenied() {
                            hasStoragePermission = false;
                            resetScan();
                        }
                    });
                }

                @Override
                public void onCancel() {
                    hasStoragePermission = false;
                    resetScan();
                }
            });
        }
    }

    /**
     * Runs the disk scan: each finished item adds its size to junkSize and updates the counter
     * live, and the final list counts as the disk step.
     */
    public void scanDiskApps() {
        adScanner.initAds(getContext(), new AdRequest() {
            @Override
            public void onFileReady(yamnb0 info, File file, long scanSize) {

            }

            @Override
            public void onComplete(yamnb0 info) {
                if (info != null) {
                    CleanerFragment.addJunkSize(CleanerFragment.this, info.getSize());
                    updateSizeDisplay(CleanerFragment.this, getJunkSize(CleanerFragment.this));
                }
            }

            @Override
            public void onResult(List<yamnb0> infos) {
                // A null result list leaves "disk" as null, but the step is still counted below so
                // the scan can finish.
                if (infos != null) {
                    List items = new ArrayList<AppItem>();
                    for (yamnb0 info : infos) {
                        if (info != null) {
                            AppItem item = new AppItem();
                            item.setSize(info.getSize());
                            item.setPackageName(info.getPackageName());
                            item.setName(info.getLabel());
                            item.setIcon(info.getIcon());
                            item.setQfqAppScanInfo(info);
                            items.add(item);
                        }
                    }
                    scanResults.put("disk", items);
                }
                checkScanComplete();
            }
        });
    }

    public void requestMediaPermissions() {
        // Requests the three media read permissions; a grant continues to the all-files check, and
        // a denial either shows the rationale or continues the scan without storage.
        eqpohfam2.with(this).permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO").request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                onMediaPermissionGranted(CleanerFragment.this);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isAll) {
                if (permissions.size() > 0) {
                    // The rationale is shown at most three times in total, because the count is
                    // read from and written to SPUtils.
                    if (getPermissionRequestCount(CleanerFragment.this) < 3) {
                        showStorageRationale(permissions);
                        if (getPermissionDialog(CleanerFragment.this) != null) {
                            getPermissionDialog(CleanerFragment.this).show();
                            // The count is increased only when the dialog exists and is shown; the
                            // new value is then read back and persisted.
                            incrementPermissionRequestCount(CleanerFragment.this);
                            SPUtils.getInstance().put(config.AdConfig.KEY_PERMISSION_REQUEST_COUNT, getPermissionRequestCount(CleanerFragment.this));
                        }
                    } else {
                        // When the rationale limit is reached or the denied list is empty, the
                        // scan goes on without storage permission.
                        hasStoragePermission = false;
                        resetScan();
                    }
                } else {
                    hasStoragePermission = false;
                    resetScan();
                }
            }
        });
    }

    /**
     * Settles storage access and then always calls resetScan, with hasStoragePermission recording
     * whether access was given.
     */
    private void checkAllFilesAccess() {
        // MANAGE_EXTERNAL_STORAGE is checked only on API 30 and later; earlier versions are
        // treated as granted without a check.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                boolean hasAccess = eqpohfam2.isGranted(getContext(), "android.permission.MANAGE_EXTERNAL_STORAGE");
                if (hasAccess) {
                    hasStoragePermission = true;
                    resetScan();
                } else {
                    eqpohfam2.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new PermissionListener() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                            hasStoragePermission = true;
                            resetScan();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean isAll) {
                            hasStoragePermission = false;
                            resetScan();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                resetScan();
            }
        } else {
            hasStoragePermission = true;
            resetScan();
        }
    }

    /**
     * Checks adScanner's usage permission and records the result in hasMediaPermission, then
     * continues to the media permission request, showing the usage-permission dialog first when
     * needed.
     */
    public void handleMediaPermission() {
        if (adScanner != null) {
            if (adScanner.hasUsagePermission(getContext())) {
                hasMediaPermission = true;
                requestMediaPermissions();
            } else {
                // The usage-permission dialog is offered at most three times across launches;
                // after that the flow goes on without it.
                if (storageRequestCount < 3) {
                    showStoragePermissionDialog();
                    if (storageDialog != null) {
                        storageRequestCount++;
                        SPUtils.getInstance().put(config.AdConfig.KEY_STORAGE_REQUEST_COUNT, storageRequestCount);
                        storageDialog.show();
                    }
                } else {
                    hasMediaPermission = false;
                    requestMediaPermissions();
                }
            }
        } else {
            hasMediaPermission = false;
            requestMediaPermissions();
        }
    }

    /**
     * Animates the size counter from one byte value to another over the given milliseconds, then
     * shows the finished state and, when the remote config asks for it, opens the result screen.
     */
    public void animateJunk(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The float value is truncated to whole bytes before it is formatted.
                updateSizeDisplay(CleanerFragment.this, (long) (float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showState(STATE_DONE);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    openCleanResult();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Starts the memory step; if appScanner is null, nothing here reports the step.
     */
    public void loadMemoryApps() {
        if (appScanner != null) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Clears any earlier timeout before a new one is posted, so only one timeout can count
            // the step.
            handler.removeCallbacksAndMessages(null);
            // Counts the memory step as done if the loader does not answer within three seconds
            memoryStepCounted = false;
            // If the loader has not answered within 3000 ms, the step is counted here; a later
            // answer still stores its list but adds no count.
            handler.postDelayed(() -> {
                memoryStepCounted = true;
                checkScanComplete();
            }, 3000);
            appScanner.loadAd(getContext(), list -> onMemoryAppsLoaded(list));
        }
    }

    /**
     * Turns the loaded running apps into AppItems stored under "memory", then counts the memory
     * step unless the timeout already did.
     */
    private void onMemoryAppsLoaded(List list) {
        if (list != null) {
            List items = new ArrayList<AppItem>();
            // The unchecked cast assumes every element is an AppInfo.
            for (AppInfo app : (List<AppInfo>) list) {
                AppItem item = new AppItem();
                item.setPackageName(app.getPackageName());
                item.setName(app.getLabel());
                item.setIcon(app.getIcon());
                // Memory items get a size of -1 because this source gives no byte count.
                item.setSize(-1);
                item.setSystem(app.isSysApp());
                item.setMd5(app.getMd5());
                items.add(item);
            }
            scanResults.put("memory", items);
        }
        // Removes the pending timeout so it cannot count the step a second time.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (!memoryStepCounted) {
            memoryStepCounted = true;
            checkScanComplete();
        }
    }

    /**
     * Opens the result screen, or, while the fragment is paused, sets cleanPending so that
     * onResume opens it.
     */
    public void openCleanResult() {
        if (isPaused) {
            cleanPending = true;
            return;
        }
        cleanPending = false;
        // The results map is passed through SoftCache rather than the Intent; the extras carry the
        // memory percent, the total bytes and the sample flag.
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryPercent());
        intent.putExtra("totalSize", junkSize + apkSize);
        intent.putExtra("isRandom", isRandomSample);
        // Started for a result with cleanRequestCode, so a 1002 result code comes back to
        // onActivityResult.
        startActivityForResult(intent, cleanRequestCode);
    }

    /**
     * Returns the used-memory percent with integer arithmetic, or 50 when memory info is missing
     * or either value is zero.
     */
    public int getMemoryPercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryBooster.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMem != 0 && availMem != 0) {
                // With 8,000,000,000 bytes total and 2,000,000,000 available: 6,000,000,000 × 100
                // / 8,000,000,000 = 75, and 75 × 100 / 100 = 75.
                int percent = (int) (((totalMem - availMem) * 100 / totalMem) * 100) / 100;
                return percent;
            }
        }
        return 50;
    }

    /**
     * Builds the usage-permission dialog once; confirming asks adScanner for the permission and
     * 500 ms later opens the aycacrf3 screen, and cancelling goes on without the permission.
     */
    public void showStoragePermissionDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionHelper(getContext());
            storageDialog.setCallback(new support.PermissionHelper() {
                @Override
                public void onConfirm(Object result) {
                    if (adScanner != null) {
                        adScanner.requestUsagePermission(getContext(), new app.antivirus.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Either answer from the usage-permission request continues to the
                                // media permission request; only onGranted sets hasMediaPermission
                                // to true.
                                hasMediaPermission = true;
                                requestMediaPermissions();
                            }

                            @Override
                            public void onPermissionResult(boolean hasPermission) {
                                hasMediaPermission = false;
                                requestMediaPermissions();
                            }
                        });
                        // The aycacrf3 screen is started after 500 ms, in a new task, and any
                        // failure to start it is only printed.
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            try {
                                Intent intent = new Intent(getContext(), aycacrf3.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    hasMediaPermission = false;
                    requestMediaPermissions();
                }
            });
        }
    }

    /**
     * Sets visibility, animations, text and background for the given state; an unknown value
     * changes no view but is still stored as scanState.
     */
    private void updateUiState(int state) {
        if (state == noState) {
            indexAnim.pauseAnimation();
            indexAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            fingerAnim.setVisibility(View.VISIBLE);
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.VISIBLE);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(getResources().getString(R.string.click_scan_garbage));
            statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        } else if (state == STATE_SCANNING) {
            valueText.setText("0");
            unitText.setText("B");
            indexAnim.playAnimation();
            indexAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.INVISIBLE);
            fingerAnim.pauseAnimation();
            cleanerGroup.setVisibility(View.GONE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(getColorValue(R.color.ff3E82F7));
            statusText.setText(getResources().getString(R.string.scanning) + "");
            statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
        } else if (state == STATE_DONE) {
            indexAnim.pauseAnimation();
            indexAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(getResources().getString(R.string.phone_speed_up) + "");
            statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        } else if (state == STATE_RETRY) {
            fingerAnim.setVisibility(View.INVISIBLE);
            fingerAnim.pauseAnimation();
            indexAnim.setVisibility(View.INVISIBLE);
            indexAnim.pauseAnimation();
            cleanerGroup.setVisibility(View.VISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(getColorValue(R.color.ff3E82F7));
            statusText.setText(getStringSafe(R.string.retry_scan) + "");
            statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
        }
        // The state is stored before animators are cancelled, so a tap handled right after sees
        // the new state.
        scanState = state;

        try {
            // Every state change cancels the running size animators; the animator whose end
            // listener called showState has already stopped, so only others are affected.
            if (animators != null && animators.size() > 0) {
                for (ValueAnimator animator : animators) {
                    if (animator != null && animator.isRunning()) {
                        animator.cancel();
                    }
                }
                animators.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when the color resource is missing; bindItem treats 0 as keeping the layout's own
     * color.
     */
    public int getColorValue(int color) {
        int colorValue = 0;
        try {
            colorValue = getResources().getColor(color, null);
        } catch (Resources.NotFoundException e) {
        }
        return colorValue;
    }

    /**
     * Must run before any scan: it loads the persisted dialog counts, creates the results map and
     * both scanners, finds the views and wires every click handler.
     */
    public void initViews() {
        permissionRequestCount = SPUtils.getInstance().getInt(config.AdConfig.KEY_PERMISSION_REQUEST_COUNT, 0);
        storageRequestCount = SPUtils.getInstance().getInt(config.AdConfig.KEY_STORAGE_REQUEST_COUNT, 0);
        scanResults = new HashMap<String, List>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        appScanner = CleanManagerFactory.createLoaderFactory();
        adScanner = CleanManagerFactory.createAdConvertHelper();

        indexAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        statusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // A tap on the status text starts, opens or retries a scan, depending on scanState.
        udrbttp6.setClickEvent(statusText, () -> onScanButtonClick());
        udrbttp6.setClickEvent(findViewById(R.id.ib_about), () -> {
        });

        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        udrbttp6.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> launchSoftwareUninstall());
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        udrbttp6.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> launchGarbageClean());
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        udrbttp6.setClickEvent(findViewById(R.id.ll_deep_clean), () -> launchDeepClean());
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        udrbttp6.setClickEvent(findViewById(R.id.ll_cpu), () -> launchCoolDown());
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        udrbttp6.setClickEvent(findViewById(R.id.ll_battery), () -> launchBatterySave());
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        udrbttp6.setClickEvent(findViewById(R.id.ll_vitus), () -> launchVirusKill());
        bindItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorValue(R.color.ff202020), getColorValue(R.color.ffff4040), getStringSafe(R.string.clean_now));
        // In these rows only the inner action view is clickable, not the whole row.
        udrbttp6.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> launchSpeedUp());
        bindItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must follow the bindItem call for ll_risk, because it compares the text that call sets.
        highlightPrivacyText();
        udrbttp6.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> launchRiskScan());
        bindItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        udrbttp6.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> cleanWechat());
        bindItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        udrbttp6.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> cleanShortVideo());
        ٺ(findViewById(R.id.ll_title));
    }

    /**
     * Binds a row that has no action button; the null action text leaves tv_action unchanged.
     */
    private void setupItem(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String subtitle, int titleColor, int subtitleColor) {
        bindItem(rootViewId, iconResId, title, subtitle, titleColor, subtitleColor, null);
    }

    /**
     * Fills one shortcut row inside the given root view, which must exist; a zero icon or color
     * keeps the layout value, and empty text clears the field.
     */
    private void bindItem(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String subtitle, int titleColor, int subtitleColor, String actionText) {
        View rootView = findViewById(rootViewId);
        ImageView iconView = rootView.findViewById(R.id.iv_icon);
        TextView titleView = rootView.findViewById(R.id.tv_title);
        TextView subtitleView = rootView.findViewById(R.id.tv_text);

        if (iconResId != 0) {
            iconView.setImageResource(iconResId);
        }

        if (JsonUtils.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }

        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }

        if (JsonUtils.isStringEmpty(subtitle)) {
            subtitleView.setText("");
        } else {
            subtitleView.setText(subtitle);
        }

        if (subtitleColor != 0) {
            subtitleView.setTextColor(subtitleColor);
        }

        // The action label is set only when text is given.
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) rootView.findViewById(R.id.tv_action)).setText(actionText);
        }
    }

    /**
     * Colors the risk row's subtitle from character index 7 to its end, and only while the text
     * still equals the scan_privacy_safe string; a string shorter than seven characters would make
     * setSpan throw.
     */
    private void highlightPrivacyText() {
        View itemView = findViewById(R.id.ll_risk);
        if (itemView != null) {
            TextView textView = itemView.findViewById(R.id.tv_text);
            if (textView != null && !JsonUtils.isStringEmpty(textView.getText().toString())) {
                CharSequence defaultText = textView.getText();
                String defaultString = defaultText.toString();
                if (defaultString.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String text = getStringSafe(R.string.scan_privacy_safe);
                    if (!JsonUtils.isStringEmpty(text)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + text);
                        // With SPAN_EXCLUSIVE_INCLUSIVE, text added at the end of the span would
                        // also take the color.
                        builder.setSpan(new ForegroundColorSpan(getColorValue(R.color.ffff4040)), 7, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(builder);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns "" when the resource is missing, and null when any other Throwable is thrown.
     */
    public String getStringSafe(int resId) {
        try {
            String result = getResources().getString(resId);
            return result != null ? result : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Fills the disk list without a real scan: up to ten installed apps are drawn at random, each
     * gets a random size, and all sizes are added to junkSize.
     */
    public void sampleDiskApps() {
        isRandomSample = true;
        List<AppInfo> apps = ApkScanner.getInstalledApps(getContext(), 0);
        if (apps != null) {
            List items = new ArrayList<AppItem>();
            Set<AppInfo> selected = new HashSet<AppInfo>();
            Random random = new Random();
            // Ten draws with replacement go into a HashSet, so a repeated app counts once and
            // fewer than ten items can result; with ten or fewer apps, all are taken.
            if (apps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(apps.size());
                    selected.add(apps.get(index));
                }
            } else {
                selected.addAll(apps);
            }
            for (AppInfo app : selected) {
                AppItem item = new AppItem();
                item.setPackageName(app.getPackageName());
                item.setName(app.getLabel());
                item.setIcon(app.getIcon());
                // Each app gets 1 to 20 MiB in int arithmetic; a draw of 4 gives 5 × 1,048,576 =
                // 5,242,880 bytes, and the largest, 20,971,520, fits in an int.
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                junkSize += size;
                item.setSize(size);
                items.add(item);
                scanResults.put("disk", items);
            }
        }
    }

    /**
     * Splits the formatted size at a space into the number and unit views; if the text does not
     * split into exactly two parts, both views keep their old text.
     */
    private void showSize(long bytes) {
        String sizeText = FileUtils2.formatSizeFixed(bytes, 2);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * In the finished state, a tap opens the results only once all three steps have reported; in
     * the retry state, it cancels the pending timer rescan so a second scan is not started.
     */
    private void onScanButtonClick() {
        if (scanState == noState) {
            showState(STATE_SCANNING);
            handleMediaPermission();
        } else if (scanState == STATE_DONE) {
            if (scanStepCount == 3) {
                openCleanResult();
            }
        } else if (scanState == STATE_RETRY) {
            showState(STATE_SCANNING);
            handleMediaPermission();
            try {
                if (scanTimerTask != null) {
                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Starts a new scan after three minutes, or on the next resume if the fragment is paused then
    private void startScanTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, so both the state change and the permission chain are
                // posted to the UI thread.
                if (!isPaused) {
                    showState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(() -> handleMediaPermission());
                } else {
                    pendingRescan = true;
                }
            }
        };
        if (timer != null && scanTimerTask != null) {
            try {
                // 180000 ms is three minutes; schedule throws if the timer or task was cancelled,
                // and that is caught here.
                timer.schedule(scanTimerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void launchSoftwareUninstall() {
        // Every shortcut launch tags its Intent with KEY_FROM set to FROM_CLEANER.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchGarbageClean() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchCoolDown() {
        startActivity(new Intent(getContext(), CpuCoolingActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchBatterySave() {
        startActivity(new Intent(getContext(), BatteryOptimizeActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchVirusKill() {
        startActivity(new Intent(getContext(), ftxf6.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchSpeedUp() {
        // Opens the same screen as launchSoftwareUninstall.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void launchRiskScan() {
        // Opens the same ftxf6 screen as launchVirusKill.
        startActivity(new Intent(getContext(), ftxf6.class).putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER));
    }

    private void cleanWechat() {
        // Both zero arguments are passed unchanged to the launch helper.
        CleanWechatActivity.launchFromFragment(this, 0, 0, config.AdConfig.FROM_CLEANER);
    }

    private void cleanShortVideo() {
        CleanShortVideoActivity.openFromFragment(this, 0, 0, config.AdConfig.FROM_CLEANER);
    }

    /**
     * The static accessors below let the anonymous callbacks in this class read and change its
     * private state.
     */
    public static AdConvertHelper getAdScanner(CleanerFragment instance) {
        return instance.adScanner;
    }

    public static Uri getFilesUri(CleanerFragment instance) {
        return instance.filesUri;
    }

    public static LoaderManager getLoaderManager(CleanerFragment instance) {
        return instance.loaderManager;
    }

    public static void updateSizeDisplay(CleanerFragment instance, long size) {
        instance.showSize(size);
    }

    public static long getApkSize(CleanerFragment instance) {
        return instance.apkSize;
    }

    /**
     * Adds to apkSize and returns the new total.
     */
    public static long addApkSize(CleanerFragment instance, long size) {
        instance.apkSize += size;
        return instance.apkSize;
    }

    public static long getJunkSize(CleanerFragment instance) {
        return instance.junkSize;
    }

    /**
     * Adds to junkSize and returns the new total; scanDiskApps calls it for each finished item.
     */
    public static long addJunkSize(CleanerFragment instance, long size) {
        instance.junkSize += size;
        return instance.junkSize;
    }

    public static HashMap getScanResults(CleanerFragment instance) {
        return instance.scanResults;
    }

    public static boolean isPaused(CleanerFragment instance) {
        return instance.isPaused;
    }

    public static boolean setPendingRescan(CleanerFragment instance, boolean value) {
        instance.pendingRescan = value;
        return instance.pendingRescan;
    }

    public static int getPermissionRequestCount(CleanerFragment instance) {
        return instance.permissionRequestCount;
    }

    // Returns the count before the increment
    public static int incrementPermissionRequestCount(CleanerFragment instance) {
        int count = instance.permissionRequestCount;
        instance.permissionRequestCount = count + 1;
        return count;
    }

    public static PermissionHelper getPermissionDialog(CleanerFragment instance) {
        return instance.permissionDialog;
    }

    public static boolean setStoragePermissionGranted(CleanerFragment instance, boolean granted) {
        instance.hasStoragePermission = granted;
        return instance.hasStoragePermission;
    }

    /**
     * Continues the permission chain to the all-files check, which ends in resetScan.
     */
    public static void onMediaPermissionGranted(CleanerFragment instance) {
        instance.checkAllFilesAccess();
    }

    public static boolean setMediaPermissionGranted(CleanerFragment instance, boolean granted) {
        instance.hasMediaPermission = granted;
        return instance.hasMediaPermission;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float dummyFloat(long seed) {
        return 0.23607308F;
    }

    public static int dummyInt() {
        return -198444345;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long dummyLong(boolean v1, int i) {
        return 8021570119320919972L;
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean dummyBoolean(boolean v1, boolean v2, double d) {
        return false;
    }


}
