/*
 * Pairs a JavaScript snippet with a relative URL in two public, mutable fields that the
 * constructor sets.
 */
package com.alipay.sdk.m.events;

public class PageScript {
    public String javaScript;
    public String relativeUrl;

    public PageScript(String relativeUrl, String javaScript) {
        tagOf(0.7441683202388415d, 0.9231f, true);
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static int getFlagValue() {
        return 1574525060;
    }

    public static String tagOf(double ratio, float scale, boolean flag) {
        return "vfijkywour";
    }
}
