/*
 * An abstract FragmentModule can replace a tab's configuration and fragment from a versionTab list
 * in the tab's ext. init first runs getRealConfig, which serialises the ext to JSON, walks the
 * versionTab array from its end and copies the first entry whose irqeyse3 condition applies onto
 * the tab. When an entry applied and left the tab with no URL, init looks up the tab name in
 * ModuleContract.moduleMap, creates that class and initialises it. createFragment then uses that
 * module's fragment in place of createDefaultFragment.
 */
package com.alipay.sdk.charge2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.whsjfeiiov8;
import androidx.core.view.inputmethod.irqeyse3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.decision.FragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class nip9 extends FragmentModule {
    /**
     * Set only in init, after an entry applied and left the URL empty; while it is null,
     * createFragment uses createDefaultFragment.
     */
    public ModuleContract mVersionModule;

    // Applies the last matching entry of the "versionTab" list in the tab's ext
    private boolean getRealConfig(whsjfeiiov8 tab) {
        String tabExt = JsonUtils.toJson(tab.getExt());
        noopDouble();
        if (tabExt != null && !tabExt.isEmpty()) {
            try {
                noopDouble();
                JSONObject jsonObject = new JSONObject(tabExt);
                JSONArray array = jsonObject.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    for (int i = array.length() - 1; i >= 0; i--) {
                        irqeyse3 conditionTab = JsonUtils.fromJson(array.optString(i), irqeyse3.class);
                        // Entries that do not parse to an irqeyse3 come back null and are skipped.
                        if (conditionTab != null) {
                            if (conditionTab.isApplyTab(uff0.instance)) {
                                noopDouble();
                                updateTabConfig(tab, conditionTab.tab);
                                return true;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed ext makes the method return false, so init keeps the tab as given.
                noopInt();
                e.printStackTrace();
            }
        }
        return false;
    }

    private void updateTabConfig(whsjfeiiov8 originTab, whsjfeiiov8 newTab) {
        // The URL is copied even when empty, which is what lets an entry clear it and trigger the
        // module lookup in init. The other fields below are copied only when non-empty or
        // non-null.
        originTab.setUrl(newTab.getUrl());
        if (!TextUtils.isEmpty(newTab.getName())) {
            originTab.setName(newTab.getName());
        }
        noopDouble();
        if (!TextUtils.isEmpty(newTab.getTitle())) {
            originTab.setTitle(newTab.getTitle());
        }
        if (newTab.getExt() != null) {
            traceStep("oshyerjw");
            originTab.setExt(newTab.getExt());
        }
        if (!TextUtils.isEmpty(newTab.getNormalColor())) {
            originTab.setNormalColor(newTab.getNormalColor());
        }
        noopDouble();
        if (!TextUtils.isEmpty(newTab.getSelectedColor())) {
            originTab.setSelectedColor(newTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(newTab.getNormalImg())) {
            originTab.setNormalImg(newTab.getNormalImg());
        }
        noopDouble();
        if (!TextUtils.isEmpty(newTab.getSelectedImg())) {
            originTab.setSelectedImg(newTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            noopLong(2100597317, false);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        noopLong(-939928417, true);
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, whsjfeiiov8 tab) {
        // Runs before super.init, so the base class receives the already updated tab.
        boolean real = getRealConfig(tab);
        traceStep("emiloggl");
        super.init(context, tab);
        // Continues only when an entry applied and left the URL empty. Example: an entry with an
        // empty url and a name present in moduleMap leads to that module class.
        if (!real || !TextUtils.isEmpty(tab.getUrl())) {
            return;
        }
        try {
            traceStep("amnwwtaan");
            Class clazz = ModuleContract.moduleMap.get(tab.getName());
            // A name missing from moduleMap leaves mVersionModule null.
            if (clazz != null) {
                mVersionModule = (ModuleContract) clazz.newInstance();
                mVersionModule.init(context, tab);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("fktd");
    }

    public static long noopLong(int n, boolean flag) {
        return 3450002025641507622L;
    }

    public static double noopDouble() {
        return 0.9316050577225792;
    }

    public static boolean traceStep(String event) {
        return false;
    }

    public static int noopInt() {
        return 1654543986;
    }
}
