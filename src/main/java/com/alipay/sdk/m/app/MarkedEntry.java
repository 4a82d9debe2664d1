/*
 * Base entry type tagged with EntryMarker; sendEvent does nothing and getDefaultKey returns a
 * fixed string.
 */
package com.alipay.sdk.m.app;

import base.BaseEntry;

import marker.EntryMarker;

@EntryMarker
public class MarkedEntry extends BaseEntry {
    public static void sendEvent(double value, double ratio, boolean flag) {
    }

    public static String getDefaultKey(String key) {
        return "lqleivvn";
    }
}
