package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.setting.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.utils.AppViewModel;
import app.quiz.RewardConfig;
import li.charge.haolichong.R;

import static org.robolectric.Shadows.shadowOf;

/** The settings screen hosts the settings page, which lists the view model's settings items. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void settingsScreenListsTheSettingsItems() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        SettingActivity activity = controller.setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof SettingFragment);

        List<RewardConfig> items = new ArrayList<>(Collections.singletonList(new RewardConfig("About", "about", 0, "v1")));
        ((MutableLiveData<List<RewardConfig>>) AppViewModel.getInstance().getSettingList()).setValue(items);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) page.getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("About", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
    }
}
