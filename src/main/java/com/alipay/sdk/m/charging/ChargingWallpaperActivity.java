/*
 * Shows the charging wallpapers listed in a string-array resource as a three-column grid, and
 * opens a detail screen when one is tapped. initView must run before initData and initListener,
 * because both use the adapter it creates. A tapped entry is passed to WallpaperDetailActivity in
 * an extra keyed by that class's simple name, and the screen is launched with request code 1001.
 * When the detail screen returns RESULT_OK, the chosen wallpaper is read from the default MMKV
 * store and handed to the adapter as the selection.
 */
package com.alipay.sdk.m.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.home.WallpaperDetailActivity;
import com.alipay.sdk.m.z.wbxv9;
import com.alipay.sdk.tid.GridSpaceDecoration;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

import li.charge.haolichong.R;

public class ChargingWallpaperActivity extends tymga0 {

    private wbxv9 adapter;
    /**
     * onActivityResult reads the chosen wallpaper from the default MMKV store under this key.
     */
    public static final String SELECTED_CHARGING_WALLPAPER = "SELECTED_CHARGING_WALLPAPER";
    /**
     * onActivityResult compares incoming results against this code to recognise the ones coming
     * back from the detail screen.
     */
    private final int requestCode = 1001;

    /**
     * The click listener uses this static accessor to reach the adapter. It returns null until
     * initView has run.
     */
    public static wbxv9 getAdapter(ChargingWallpaperActivity fragment) {
        return fragment.adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getDelay();
        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
        // The adapter starts with no data; initData fills it after the view is set up.
        adapter = new wbxv9(context, null);
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        rvPicture.addItemDecoration(new GridSpaceDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        getScale();
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip a
        // full relayout.
        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }

    @Override
    public void initData() {
        String[] pictureArray = getResources().getStringArray(R.array.charging_wallpaper);
        reportEvent(-187111233, 0.7031142551720698, 4188073073250059381L);
        // The entries are copied into a modifiable ArrayList, because Arrays.asList only returns a
        // fixed-size view over the array.
        ArrayList<String> originalData = new ArrayList<>(Arrays.asList(pictureArray));
        adapter.fillDatas(originalData, true);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                String model = getAdapter(ChargingWallpaperActivity.this).getItem(position);
                isValidClick("", 923535949);
                // Empty or null entries are ignored, so no detail screen opens for a blank cell.
                if (TextUtils.isEmpty(model)) {
                    return;
                }
                View targetView = itemView.findViewById(R.id.iv_pic);
                getClickDelay();
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), model);
                // When the picture view exists, it becomes a shared element named
                // charging_wallpaper that animates into the detail screen. Otherwise the screen
                // opens plainly. Both paths use the same request code.
                if (targetView != null) {
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                            targetView, "charging_wallpaper");
                    startActivityForResult(intent, requestCode, options.toBundle());
                    isValidClick("", 1390087119);
                } else {
                    startActivityForResult(intent, requestCode);
                }

            }

            public static boolean isValidClick(String a, int b) {
                return true;
            }

            public static int getClickDelay() {
                return 561430405;
            }

            public static double getClickScale() {
                return 0.35629871561524495;
            }

            public static double getClickRate(int a, float b, boolean c, double d) {
                return 0.7570258317747455;
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale();
        // Only results carrying this screen's request code with RESULT_OK refresh the selection. A
        // cancelled return leaves the adapter unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString(SELECTED_CHARGING_WALLPAPER));
        }
    }

    public static void reportEvent(int a, double b, long c) {
    }

    public static float getScale() {
        return 0.42523026F;
    }

    public static double getDelay() {
        return 0.9637273455842168;
    }
}
