package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging3.noapa0;
import com.alipay.sdk.decision.ChargeRecordFragment;
import com.alipay.sdk.m.charging.ChargingWallpaperActivity;
import com.alipay.sdk.m.chargelog.utf7;
import com.alipay.sdk.m.d0.bvkdejp9;
import com.alipay.sdk.m.l0.qsyjxgnlg9;
import com.alipay.sdk.m.ui.ModuleContract;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bridge.TabNavigator;

/**
 * The charging route table's native tabs open their own pages: the first-version pile tabs (finder, favourites
 * without the v2 flag, records, log), the wallpaper grid and the charging review.
 */
@RunWith(RobolectricTestRunner.class)
public class sssslth7Test {

    @Test
    public void nativeTabsOpenTheirPages() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"native_charging_pile\"},{\"name\":\"native_charging_pile_favor\"},"
                + "{\"name\":\"native_charging_pile_record\"},{\"name\":\"native_charging_pile_log\"},"
                + "{\"name\":\"native_charging_wallpaper\"},{\"name\":\"qfq_charging_review\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        List<ModuleContract> tabs = navigator.getTabs();

        assertEquals(noapa0.class, tabs.get(0).getFragment().getClass());
        Fragment favor = tabs.get(1).getFragment();
        assertEquals(bvkdejp9.class, favor.getClass());
        assertNull(favor.getArguments());
        assertEquals(ChargeRecordFragment.class, tabs.get(2).getFragment().getClass());
        assertEquals(utf7.class, tabs.get(3).getFragment().getClass());
        assertEquals(ChargingWallpaperActivity.class, tabs.get(4).getFragment().getClass());
        assertEquals(qsyjxgnlg9.class, tabs.get(5).getFragment().getClass());
    }
}
