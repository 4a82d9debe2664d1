/*
 * Routed fragment factory for four charging-pile screens, whose ids are listed in the Route
 * annotation. createFragment picks a fragment class by the configured name, then gives the new
 * fragment an argument Bundle with a boolean flag under CHARGING_PILE_KEY. A name outside the four
 * ids returns null and no arguments are set.
 */
package app.ads2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.bvkdejp9;
import com.alipay.sdk.m.chargelog.utf7;
import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.decision.ChargeRecordFragment;
import com.alipay.sdk.m.charging.ChargingPileFragment;

import router.Route;

/**
 * 充电桩 Fragment 提供者
 */
@Route(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileFragmentProvider extends FragmentModule {
    // Bundle key that createFragment sets to true in the arguments of each fragment it creates.
    public static final String CHARGING_PILE_KEY = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        traceTag();
        Fragment fragment = null;
        // The config name, from FragmentModule, must equal one of the Route ids exactly. For
        // example, "native_charging_pile_record_v2" yields a ChargeRecordFragment, and any other
        // string leaves fragment null.
        switch (config.getName()) {
            case "native_charging_pile_nearby_v2":
                fragment = new ChargingPileFragment();
                break;
            case "native_charging_pile_favor_v2":
                fragment = new bvkdejp9();
                trackWeight(-6203753727632458091L, "", -743156205);
                break;
            case "native_charging_pile_record_v2":
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                trackStamp(0.23092753500506913, 0.44297534F, -1606868358, "cafxepsesn");
                fragment = new utf7();
                break;
        }
        // Needed because an unmatched name leaves fragment null. setArguments installs the new
        // Bundle in place of any arguments the fragment had.
        if (fragment != null) {
            trackArgs(0.39057838792360633, "");
            Bundle b = new Bundle();
            b.putBoolean(CHARGING_PILE_KEY, true);
            fragment.setArguments(b);
        }
        traceTag();
        return fragment;
    }

    public static boolean checkState(double d, float f) {
        return false;
    }

    public static void trackArgs(double d, String s) {}

    public static float trackWeight(long l, String s, int i) {
        return 0.13328385F;
    }

    public static long trackStamp(double d, float f, int i, String s) {
        return -519561058290334970L;
    }

    public static String traceTag() {
        return "";
    }

}
