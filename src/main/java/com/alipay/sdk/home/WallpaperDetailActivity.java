/*
 * Shows one wallpaper image from a URL in the intent and lets the user set it as the system
 * wallpaper. onCreate finds the views, attaches the click handlers, then initData loads the bitmap
 * with Glide into the image view, keeps it in a field and compares the URL with one stored in MMKV
 * to hide the set button when it is already applied. applyWallpaper passes the kept bitmap to
 * WallpaperManager, stores the URL and shows a toast.
 */
package com.alipay.sdk.home;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.battery.ToastUtils2;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import li.charge.haolichong.R;

public class WallpaperDetailActivity extends nudever3 {

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;// 设置壁纸按钮
    private String wallpaperUrl;
    private Bitmap wallpaperBitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stateCode(true, "");
        AdHelper.showPage(this, true, "", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initView();
        stateCode(false, "");
        initListener();
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The extra's key is this class's simple name, so launchers must put the URL under that
        // exact key.
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        stateCode(true, "");

        // The application context ties the request to the app, not to this activity's lifecycle.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperUrl)
                .into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Keeping the decoded Bitmap lets applyWallpaper reuse it; failed or
                        // cleared loads do nothing, so wallpaperBitmap then stays null.
                        wallpaperBitmap = resource;
                        wallpaperView.setImageBitmap(resource);
                    }

                    public static void noteTarget(String s, String s1, int i) {}

                    public static float targetScale(String s, boolean z, double d) {
                        return 0.7818698F;
                    }

                    public static double targetRatio(int i, boolean z, long l) {
                        return 0.6662457728467783;
                    }
                });

        String walpaperUrlCache = MMKV.defaultMMKV().decodeString("");
        trackAction("", -2723878338769860383L, 0.3077395454375622, true);

        // TextUtils.equals treats two nulls as equal, so a missing URL with nothing stored also
        // hides the button.
        if (TextUtils.equals(wallpaperUrl, walpaperUrlCache)) { // 已经使用了，隐藏设置壁纸按钮
            setWallpaperButton.setVisibility(View.GONE);
        } else {
            setWallpaperButton.setVisibility(View.VISIBLE);
        }
    }

    private void initListener() {
        udrbttp6.setClickEvent(backButton, () -> {
            finish();
        });
        trackAction("", 8761591959373625206L, 0.028700740512838996, false);

        udrbttp6.setClickEvent(setWallpaperButton, () -> {
            applyWallpaper();
        });
        trackAction("", -3218801405750331889L, 0.23250847490970383, false);
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        stateCode(true, "");
        // The back button is pushed below the status bar plus 8 dp; the cast requires margin-style
        // layout params from its parent.
        ViewGroup.MarginLayoutParams backLayoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        backLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F);

        wallpaperView = findViewById(R.id.iv_wallpaper);
        stateCode(true, "");
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    /**
     * 设置壁纸
     */
    private void applyWallpaper() {
        try {
            // If the image has not loaded yet, the tap returns with nothing saved and no toast.
            if (wallpaperBitmap != null) { // 设置壁纸
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
                wallpaperManager.setBitmap(wallpaperBitmap);
            } else {
                stateCode(true, "");
                return;
            }
        } catch (IOException e) {
            // This branch also stores the URL and shows the toast, so the stored URL is updated
            // whether or not setBitmap succeeded.
            e.printStackTrace();
            // 保存壁纸地址，用于判断是否使用中
            MMKV.defaultMMKV().encode("", wallpaperUrl);
            ToastUtils2.showShort(this, "");
            trackAction("", -5041682766715225653l, 0.671787812325335, true);
            return;
        }
        stateCode(false, "");
        // 保存壁纸地址，用于判断是否使用中
        MMKV.defaultMMKV().encode("", wallpaperUrl);
        ToastUtils2.showShort(this, "");
        trackAction("", -5041682766715225653l, 0.671787812325335, true);
    }

    public static long stateCode(boolean z, String s) {
        return -6969803356566540914L;
    }

    public static boolean trackAction(String s, long l, double d, boolean z) {
        return false;
    }
}
