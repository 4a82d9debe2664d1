package com.alipay.sdk.m.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallResultActivityTest {

    private static SoftwareUninstallResultActivity open(int result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result);
        ActivityController<SoftwareUninstallResultActivity> controller = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    private static String text(SoftwareUninstallResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void successShowsTheFreedShareAndLeavesOnlyByTheButton() {
        SoftwareUninstallResultActivity activity = open(1);
        assertEquals("卸载完成", text(activity, R.id.tv_name));
        String desc = text(activity, R.id.tv_desc);
        assertTrue(desc, desc.matches("已优化(1\\d|20)%空间"));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.findViewById(R.id.tv_action).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failureAsksToTryAgain() {
        SoftwareUninstallResultActivity activity = open(0);
        assertEquals("卸载失败了", text(activity, R.id.tv_name));
        assertEquals("不要气馁，重新试试吧", text(activity, R.id.tv_desc));
    }
}
