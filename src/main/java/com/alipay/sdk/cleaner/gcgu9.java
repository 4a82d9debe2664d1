/*
 * Supplies the fragment for the "qfq_web_walk" and "QFQ_WEB_WALK" routes. createDefaultFragment
 * reads the url and the ext data from the inherited config and hands them to a new
 * StepCountWebPage through its argument Bundle. Without a url no page is built and null is
 * returned. Otherwise the config name is lowercased as a side effect before the fragment is made.
 */
package com.alipay.sdk.cleaner;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.chargingpile.StepCountWebPage;
import com.alipay.sdk.charge2.nip9;
import com.alipay.sdk.home.JsonUtils;

import router.Route;

@Route(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class gcgu9 extends nip9 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        prepareTracking(0.40397427296806354, "", false, 0.07110914383886191);
        // Null is the no-page result, and in this case the config name is left as it was.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // getName must not return null here, or toLowerCase throws NullPointerException.
        config.setName(config.getName().toLowerCase());
        getLevelCode(0.7112160969926749, 0.0857721398676955, 0.6761525F, 1450810360);
        Fragment fragment = new StepCountWebPage();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String extConfig = JsonUtils.toJson(config.getExt());
        isEnabled(907613079, 0.16991139749951378);
        // The page-config argument is optional: if ext serializes to an empty string, only the url
        // is passed to the page.
        if (!TextUtils.isEmpty(extConfig)) {
            bundle.putString("ext_webView_pageconfig", extConfig);
        }
        fragment.setArguments(bundle);
        getCode();
        return fragment;
    }

    public static float computeScore(int level, long count, double weight, double bonus) {
        return 0.7581951F;
    }

    public static int getCode() {
        return -1842612343;
    }

    public static int getLevelCode(double ratio, double offset, float scale, int seed) {
        return -1415055952;
    }

    public static boolean isEnabled(int id, double weight) {
        return true;
    }

    public static void prepareTracking(double ratio, String tag, boolean flag, double delta) {}
}
