/*
 * Contract for filling a given map with route keys mapped to module classes.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.ui.ModuleContract;

import java.util.Map;

public interface RouteLoader {
    void loadInto(Map<String, Class<? extends ModuleContract>> routes);
}
