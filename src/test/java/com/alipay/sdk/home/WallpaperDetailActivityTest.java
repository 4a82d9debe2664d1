package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private static WallpaperDetailActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.class.getSimpleName(), url);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    @Test
    public void previewsTheWallpaperOfTheGivenUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        File png = new File(app.getCacheDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = png.getAbsolutePath();

        WallpaperDetailActivity page = open(url);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_set_wallpaper).getVisibility());
        // Glide decodes on its own threads and hands the bitmap to the main thread.
        ImageView preview = page.findViewById(R.id.iv_wallpaper);
        for (int i = 0; i < 150 && !(preview.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // Glide scales it to the view; the 1:2 picture keeps its shape.
        assertEquals(2 * shown.getWidth(), shown.getHeight());
        // Applying it (WallpaperManager) cannot run here: Robolectric 4.18.1 on SDK 35 fails to load WallpaperManager.
    }
}
