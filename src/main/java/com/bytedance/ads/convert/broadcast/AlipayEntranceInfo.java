package com.bytedance.ads.convert.broadcast;

/**
 * The server's answer whether the Alipay entrance is offered; sent on the event bus to the main
 * screen.
 */
public class AlipayEntranceInfo {
    public boolean isSupportAlipay;
}
