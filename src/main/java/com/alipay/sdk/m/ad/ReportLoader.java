package com.alipay.sdk.m.ad;

/** Receiver of the app's event reports (4, 5 or 6 fields), handed to EventReporter.init. */
public interface ReportLoader {

    void reportEvent(String id, String event, String adId, String placementId);

    void reportEvent(String adIds, String id, String event, String adId, String placementId);

    void reportEvent(String adIds, String id, String event, String adId, String placementId, String message);
}
