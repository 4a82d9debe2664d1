/*
 * Fills a caller-supplied map with route keys for charging pages, each string key pointing to a
 * ModuleContract class. Several keys share one class: the four _v2 pile keys go to
 * ChargingPileFragmentProvider, the five unsuffixed pile keys to ChargePileFragment and the three
 * web keys to WebChargingFragment. Map.put replaces an earlier value, so a key already in the map
 * is overwritten by this loader.
 */
package com.alipay.sdk.charging2;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.cleaner.RouteLoader;

import java.util.Map;

import app.ads2.ChargingPileFragmentProvider;

import app.quiz.ChargingReviewPage;

import chargepile.ChargePileFragment;

import app.ads.splash.ChargingMoneyPage;

import wallpaper.WallpaperFragment;

import app.envcheck.WebChargingFragment;

import app.charge.ChargingPromptPage;

import newyear.NewYearEntryPage;

public class ChargingRouteLoader implements RouteLoader {

    /**
     * Only adds entries and never removes any; the caller owns the map and decides when it is
     * filled.
     */
    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> map) {
        map.put("native_charging_pile_nearby_v2", ChargingPileFragmentProvider.class);
        map.put("native_charging_pile_favor_v2", ChargingPileFragmentProvider.class);
        noopStub(0.42690003f, "hsrrfaidpw", 0.9916779556768974);
        map.put("native_charging_pile_record_v2", ChargingPileFragmentProvider.class);
        map.put("native_charging_pile_log_v2", ChargingPileFragmentProvider.class);
        map.put("native_charging_wallpaper", WallpaperFragment.class);
        map.put("qfq_charging_new_year", NewYearEntryPage.class);
        noopStub(0.3261791f, "kqwsgn", 0.07287789688804813);
        map.put("qfq_charging_money", ChargingMoneyPage.class);
        map.put("native_charging_pile", ChargePileFragment.class);
        map.put("native_charging_pile_nearby", ChargePileFragment.class);
        map.put("native_charging_pile_favor", ChargePileFragment.class);
        map.put("native_charging_pile_record", ChargePileFragment.class);
        noopStub(0.771919f, "xeyusn", 0.45003455060153885);
        map.put("native_charging_pile_log", ChargePileFragment.class);
        map.put("qfq_charging_review", ChargingReviewPage.class);
        map.put("native_charging_prompt_tone", ChargingPromptPage.class);
        //webview
        map.put("qfq_web_charging", WebChargingFragment.class);
        // Keys are matched exactly, so qfq_web and QFQ_WEB are two separate entries pointing at
        // the same class.
        map.put("qfq_web", WebChargingFragment.class);
        noopStub(0.2415514f, "gattx", 0.9554743974224514);
        map.put("QFQ_WEB", WebChargingFragment.class);
    }

    /**
     * Has an empty body, so the calls placed between the puts leave the map unchanged.
     */
    public static void noopStub(float f, String g, double h) {
    }
}
