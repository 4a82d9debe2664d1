package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The charging tip tells to plug in (type 0) or to open the app while charging (type 1). */
@RunWith(RobolectricTestRunner.class)
public class ChargeTipActivityTest {

    private ChargeTipActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeTipActivity.class).putExtra("type", type);
        ActivityController<ChargeTipActivity> controller = Robolectric.buildActivity(ChargeTipActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void tipFollowsTheTypeAndTheActionCloses() {
        ChargeTipActivity plugIn = open(0);
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) plugIn.findViewById(R.id.tv_title)).getText().toString());

        ChargeTipActivity openApp = open(1);
        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) openApp.findViewById(R.id.tv_title)).getText().toString());
        openApp.findViewById(R.id.tv_action).performClick();
        assertTrue(openApp.isFinishing());
    }
}
