/*
 * Registers gcgu9 as the provider under the lowercase and uppercase forms of qfq_web_walk, so
 * either spelling maps to the same class. An existing entry under either key is replaced.
 */
package com.alipay.sdk.feature;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.cleaner.gcgu9;

import java.util.Map;

public class WebWalkRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> providers) {
        providers.put("qfq_web_walk", gcgu9.class);
        decoyVoid(960752080838816403L,2074358455);
        providers.put("QFQ_WEB_WALK", gcgu9.class);
    }

    public static void decoyVoid(long a, int b) {
    }
}
