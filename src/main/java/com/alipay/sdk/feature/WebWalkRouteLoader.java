package com.alipay.sdk.feature;

import com.alipay.sdk.m.ui.RouteProvider;
import com.alipay.sdk.m.cleaner.ProviderGroupLoader;
import com.alipay.sdk.m.chargelog.WebWalkPageProvider;

import java.util.Map;

public class WebWalkRouteLoader implements ProviderGroupLoader {
    @Override
    public void loadInto(Map<String, Class<? extends RouteProvider>> providers) {
        // The same provider is registered under lower- and upper-case keys, because map keys are
        // case-sensitive and either spelling must resolve.
        providers.put("qfq_web_walk", WebWalkPageProvider.class);
        decoyVoid(960752080838816403L,2074358455);
        providers.put("QFQ_WEB_WALK", WebWalkPageProvider.class);
    }

    public static void decoyVoid(long a, int b) {
    }
}
