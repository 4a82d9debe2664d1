/*
 * Implements ReportLoader by funnelling all three reportEvent overloads into AdHelper.reportClick,
 * filling in null for adIds or message where the caller supplies none.
 */
package ads2;

import com.alipay.sdk.m.ad.ReportLoader;

import app.ad.preload.AdHelper;

/**
 * 将事件报告转发给 AdHelper。
 */
public class AlipayEventReporter implements ReportLoader {

    @Override
    public void reportEvent(String id, String event, String adId, String placementId) {
        // Chains through the five-argument overload, which in turn passes a null message.
        reportEvent(null, id, event, adId, placementId);
    }

    @Override
    public void reportEvent(String adIds, String id, String event, String adId, String placementId) {
        AdHelper.reportClick(adIds, id, event, adId, placementId, null);
    }

    @Override
    public void reportEvent(String adIds, String id, String event, String adId, String placementId, String message) {
        AdHelper.reportClick(adIds, id, event, adId, placementId, message);
    }
}
