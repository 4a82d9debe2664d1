/*
 * Shows the junk-cleaning result page: it reads the scan results that an earlier screen left in
 * SoftCache under "clean_data", marks every item as selected and assigns the lists to three
 * CleanCategory entries that a GarbageListAdapter displays. Selection changes from the adapter
 * adjust totalSize and refresh the size header. cleanGarbage, triggered by the speed-up button or
 * a 2-second timer in auto-click mode, writes each category's selected items back to SoftCache
 * under its own key and then opens CleanDoneActivity with the final size. In auto-click mode back
 * navigation is also blocked for the whole page.
 */
package com.alipay.sdk.clean2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.CleanCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.AppItem;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.charge.GarbageListAdapter;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.CleanDoneActivity;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.RemoteConfig;

import app.bridge.SoftCache;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.adsdk.FileUtils2;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private List itemList;
    /**
     * Fixed three slots by index: 0 takes the "disk" list, 1 the "apk" list and 2 the "memory"
     * list; saveCategory uses the same indices to pick its output key.
     */
    private CleanCategory[] categories;
    /**
     * The map taken from SoftCache, kept only when the cached object really is a HashMap.
     */
    private HashMap<String, List> cachedData;
    private ImageView backButton;
    /**
     * Running byte total shown in the header; starts from the "totalSize" extra, or -1 when the
     * extra is absent.
     */
    private long totalSize;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private LottieAnimationView fingerAnimation;
    /**
     * Cleared whenever remote config enables auto-click, so onBackPressed, onKeyDown and
     * onBackClicked all ignore back requests.
     */
    private boolean backEnabled = true;
    /**
     * Static and created lazily on the main looper, so one Handler is shared by every instance of
     * this activity.
     */
    private static Handler mainHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleView = findViewById(R.id.rl_title);
        int statusHeight = ScreenUtils.getStatusBarHeight(this);
        // Pushes the title bar below the status bar plus an 8 dp margin; for example, a 72 px
        // status bar at density 3 gives 72 + 24 = 96 px of top padding.
        int topPadding = statusHeight + ScreenUtils.dip2px(this, 8.0F);
        titleView.setPadding(
            titleView.getPaddingLeft(),
            topPadding,
            titleView.getPaddingRight(),
            titleView.getPaddingBottom()
        );

        backButton = findViewById(R.id.iv_back);
        backEnabled = !RemoteConfig.getInstance().isCleanPageAutoClick();
        udrbttp6.setClickEvent(backButton, this::onBackClicked);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        udrbttp6.setClickEvent(speedUpButton, this::onSpeedUpClicked);

        // Defaults used when the launching intent omits extras: 50 for memory, -1 for totalSize
        // and false for isRandom; only the first category receives the random flag.
        int memoryUsage = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean randomEnabled = getIntent().getBooleanExtra("isRandom", false);

        phoneRamText.setText(String.format(getResources()
            .getString(R.string.phone_space), memoryUsage) + "%");

        // With -1 the header keeps its layout text until the first selection change calls
        // refreshSizeText.
        if (totalSize != -1) {
            refreshSizeText(totalSize);
        }

        itemList = new ArrayList<>();
        categories = new CleanCategory[3];

        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new CleanCategory("缓存垃圾", randomEnabled);
                    break;
                case 1:
                    categories[i] = new CleanCategory("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new CleanCategory("内存加速", false);
                    break;
            }
        }

        // Other entry keys and null values are skipped, and if nothing is cached all three
        // categories keep their default data lists.
        Object cacheObj = SoftCache.getInstance().get("clean_data");
        if (cacheObj instanceof HashMap) {
            cachedData = (HashMap<String, List>) cacheObj;
            for (Map.Entry<String, List> entry : cachedData.entrySet()) {
                // Null entries and empty keys are dropped before the key is compared with the
                // category names.
                if (entry == null || JsonUtils.isStringEmpty(entry.getKey())) continue;
                List value = entry.getValue();
                if (value != null) {
                    // A failing cast stops the marking for that list but is swallowed, so the list
                    // is still assigned to its category below.
                    try {
                        for (Object item : value) {
                            ((AppItem) item).setSelect(true);
                        }
                    } catch (Exception e) {
                    }
                }
                if (entry.getKey().equals("memory")) {
                    categories[2].setDataList(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    categories[1].setDataList(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    categories[0].setDataList(entry.getValue());
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // The adapter reports the byte size of each item toggled; adding or subtracting it keeps
        // totalSize in step with the current selection.
        adapter.setListener(new GarbageListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isAdded, long size) {
                if (isAdded) {
                    GarbageListActivity.this.totalSize += size;
                } else {
                    GarbageListActivity.this.totalSize -= size;
                }
                refreshSizeText(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);

        // In auto-click mode the cleanup starts by itself after a short delay
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // Pending callbacks are removed in onDestroy, so the delayed cleanGarbage does not run
            // if the page is destroyed within the 2 seconds.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanGarbage();
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        // Both this and onKeyDown consume back while backEnabled is false, so neither the back
        // button nor the key closes the page.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removes every pending message on the shared handler, including the auto-click run posted
        // in init.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so the default handling does not run.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void refreshSizeText(long size) {
        String formattedSize = FileUtils2.formatSizeFixed(size, 2);
        // Expects a number and a unit separated by one space; any other shape leaves both text
        // views unchanged.
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    private void onBackClicked() {
        if (!backEnabled) {
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        cleanGarbage();
    }

    /**
     * Runs over all three slots so that every cache key is rewritten: empty or null categories
     * clear their key, and the others store only their selected items.
     */
    public void cleanGarbage() {
        for (int i = 0; i < categories.length; i++) {
            CleanCategory category = categories[i];
            if (category != null) {
                if (category.getDataList() == null || category.getDataList().size() == 0) {
                    saveCategory(i, true, null);
                } else {
                    saveCategory(i, false, category);
                }
            } else {
                saveCategory(i, true, null);
            }
        }
        // The result code is set before finish so that the activity that started this page
        // receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanDoneActivity.class);
        // Negative totals, such as the -1 default, are sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    // Stores the selected items of a category in the shared cache, or clears its entry
    private void saveCategory(int index, boolean shouldClear, CleanCategory category) {
        // Index 0 writes DISK_DATA_LIST, 1 writes APK_DATA_LIST and 2 writes CACHE_DATA_LIST; in
        // each case an empty result is stored as null, never as an empty list.
        switch (index) {
            case 0:
                if (shouldClear) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                        List dataList = new ArrayList();
                        for (Object item : category.getDataList()) {
                            AppItem appItem = ((AppItem) item);
                            // Only selected items whose scan info has a non-null cache list are
                            // kept, and the scan info object is stored instead of the item itself.
                            if (appItem != null && appItem.isSelect()
                                && appItem.getQfqAppScanInfo() != null
                                && appItem.getQfqAppScanInfo().getCacheList() != null) {
                                dataList.add(appItem.getQfqAppScanInfo());
                            }
                        }
                        if (dataList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", dataList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (shouldClear) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                        List dataList = new ArrayList();
                        for (Object item : category.getDataList()) {
                            AppItem appItem = (AppItem) item;
                            // Installer items are stored as they are when selected.
                            if (appItem != null && appItem.isSelect()) {
                                dataList.add(item);
                            }
                        }
                        if (dataList.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", dataList);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (shouldClear) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                        List dataList = new ArrayList();
                        for (Object item : category.getDataList()) {
                            AppItem appItem = ((AppItem) item);
                            if (appItem != null && appItem.isSelect()) {
                                // Each selected item is copied into a new AppInfo; the
                                // empty-string concatenation turns a null package name into the
                                // text "null" rather than passing null.
                                AppInfo cacheItem = new AppInfo("" + appItem.getPackageName());
                                cacheItem.setLabel(appItem.getName());
                                cacheItem.setIcon(appItem.getIcon());
                                cacheItem.setMd5(appItem.getMd5());
                                cacheItem.setSysApp(appItem.isSystem());
                                dataList.add(cacheItem);
                            }
                        }
                        if (dataList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", dataList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
