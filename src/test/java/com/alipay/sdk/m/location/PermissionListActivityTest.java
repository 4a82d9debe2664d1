package com.alipay.sdk.m.location;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.broadcast.common.grrivstki7;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    private static PermissionListActivity open() {
        ActivityController<PermissionListActivity> controller = Robolectric.buildActivity(PermissionListActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @After
    public void clear() {
        PermissionListActivity.setPermissions(null);
    }

    @Test
    public void listsTheGrantedPermissionsAndOpensTheAppSettings() {
        grrivstki7 item = new grrivstki7();
        item.setTitle("Storage");
        item.setDesc("Saves pictures");
        PermissionListActivity.setPermissions(Collections.singletonList(item));
        PermissionListActivity activity = open();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Saves pictures", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        row.performClick();
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void noListShowsTheBlankPageAndBackCloses() {
        PermissionListActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
