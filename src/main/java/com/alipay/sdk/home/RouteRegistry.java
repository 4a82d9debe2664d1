/*
 * Registers page classes against string route keys for a RouteLoader caller. loadInto only puts
 * entries, and Map.put replaces an earlier value for an equal key, so for any repeated key the
 * last put decides which page is used.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.cleaner.RouteLoader;

import java.util.Map;

import app.ad.preload.PermissionHelper;
import app.ad.preload.StorageUtils;

import app.ads3.MeasureLifePage;

import app.battery.BatteryPage;

import app.diagnostic.CleanFragmentProvider;
import app.diagnostic.ChargeVideoPage;

import ads.bidding.ChargeCollectPage;

import ads.reward.RewardVideoPage;

import app.pages.BlankPage;

public class RouteRegistry implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> routes) {
        routes.put("QFQ_MEASURE_LIFE", MeasureLifePage.class);
        routeFlag(0.96573174F, false, 0.5852146F);
        routes.put("", BlankPage.class);
        routes.put("QFQ_CHARGE_PILE_CONTENT", PermissionHelper.class);
        routes.put("", BatteryPage.class);
        routes.put("QFQ_CHARGE_SHOW_VIDEO", ChargeVideoPage.class);
        routeFlag(0.48386633F, true, 0.5058604F);
        routes.put("QFQ_CLEAN", CleanFragmentProvider.class);
        routes.put("QFQ_CHARGE_COLLECT", ChargeCollectPage.class);
        // Three charge-pile keys share StorageUtils, so each of them resolves to the same page
        // class.
        routes.put("QFQ_CHARGE_PILE", StorageUtils.class);
        routes.put("QFQ_CHARGE_PILE_2", StorageUtils.class);
        routeFlag(0.941334F, false, 0.06414145F);
        routes.put("QFQ_CHARGE_PILE_3", StorageUtils.class);
        routes.put("QFQ_FAMOURS_WORDS", RewardVideoPage.class);

    }

    public static boolean routeFlag(float f, boolean z, float f1) {
        return false;
    }
}
