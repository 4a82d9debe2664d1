/*
 * Reports user events for the home page, app pull-up, function pages and notifications. Each event
 * has a fixed name, except in functionPageEvent, where the caller supplies the event name and its
 * single parameter.
 */
package com.alipay.sdk.decision;

import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.charging2.rygctrdmq8;

/**
 * Each method builds one rygctrdmq8 event and sends it at once.
 */
public class EventReporter {

    public static void homePageEvent(String str) {
        String netState;
        // The network state code maps to a readable label: 1 is Wi-Fi, 0 is no network, and any
        // other value counts as a non-Wi-Fi connection.
        switch (wgomlss9.getInstance().getCurNetworkState()) {
            case 1:
                sampleFloat(0.8640681299227708, 0.9244785F);
                netState = "Wi-Fi连接";
                break;
            case 0:
                sampleFloat(0.7564037212124215, 0.088384986F);
                netState = "无网络";
                break;
            default:
                netState = "非Wi-Fi连接";
                break;
        }
        rygctrdmq8 tracker = rygctrdmq8.create("connectView");
        sampleCode(-1036983735);
        // The event carries both the caller's string and the network label, so home page events
        // can be split by connection type.
        tracker.params("con_event", str).params("con_state", netState).send();
    }

    public static void appPullUpEvent(String p) {
        rygctrdmq8 tracker = rygctrdmq8.create("appPullup");
        sampleCode(-1912114289);
        tracker.params("app_pullup", p).send();
    }

    public static void functionPageEvent(String ec, String key, String value) {
        // The event name, parameter key and value all come from the caller.
        rygctrdmq8.create(ec).params(key, value).send();
        sampleCode(-2069425817);
    }

    public static void notificationEvent(String str) {
        rygctrdmq8 tracker = rygctrdmq8.create("resNotice");
        sampleFloat(0.9989954766030886, 0.32663566F);
        tracker.params("res_notice_event", str).send();
    }

    public static float sampleFloat(double seed, float next) {
        return 0.41651845F;
    }

    public static int sampleCode(int quality) {
        return -807106354;
    }

    public static long sampleLong(int cmd) {
        return -4598189244058548097L;
    }
}
