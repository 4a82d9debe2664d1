package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.home.WallpaperDetailActivity;
import li.charge.haolichong.R;

/** The wallpaper grid opens a picture's detail page, and a picture set there comes back marked as the selected one. */
@RunWith(RobolectricTestRunner.class)
public class ChargingWallpaperActivityTest {

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aPictureSetOnItsDetailPageIsMarkedSelected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingWallpaperActivity grid = new ChargingWallpaperActivity();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pictures = grid.getView().findViewById(R.id.rv_picture);
        layout(pictures);
        String[] wallpapers = activity.getResources().getStringArray(R.array.charging_wallpaper);
        assertEquals(wallpapers.length, pictures.getAdapter().getItemCount());
        assertEquals(View.GONE, pictures.getChildAt(0).findViewById(R.id.iv_selected).getVisibility());

        pictures.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(wallpapers[0], detail.getStringExtra(WallpaperDetailActivity.class.getSimpleName()));

        // the detail page stores the picture it set and answers OK
        MMKV.defaultMMKV().encode(ChargingWallpaperActivity.SELECTED_CHARGING_WALLPAPER, wallpapers[0]);
        shadowOf(activity).receiveResult(detail, Activity.RESULT_OK, null);
        layout(pictures);
        assertEquals(View.VISIBLE, pictures.getChildAt(0).findViewById(R.id.iv_selected).getVisibility());
    }
}
