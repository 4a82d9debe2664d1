/*
 * Reads a bidding-result map from the mediation slot's extra object once, at construction, and
 * uses it to report one bidding outcome to an IBidding object. A helper reports at most once. On a
 * win it sends the parsed win and loss prices as a notification. On a loss it stores the bidding
 * object into that same map.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean reported;

    public YlhBiddingHelper( AdSlot adSlot) {
        Map<String, Object> biddingResultTmp = null;
        // Any failure while reading the slot leaves the map null, and that turns reportBidding
        // into a no-op. This includes a null mediation slot and a biddingResult value that is not
        // a Map.
        try {
            Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObj != null) {
                biddingResultTmp = (Map<String, Object>) extraObj.get("biddingResult");
            }
        } catch (Throwable e) {
            biddingResultTmp = null;
        }
        biddingResult = biddingResultTmp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding( IBidding bidding,boolean isWin){
        if(bidding == null || biddingResult == null){
            return;
        }
        // The flag is set before any parsing. A second call therefore returns early even when the
        // first call hit a parse failure or was a loss.
        if(reported){
            return;
        }
        reported = true;
        Map<String, Object> param = new HashMap<>();
        if(isWin){
            int winBidding = 0;
            int lossBidding = 0;
            Object result = biddingResult.get("winBidding");
            if(result != null){
                try {
                    // Parsing through double accepts text like "12.7", which truncates to 12.
                    // Missing or unparseable values are reported as 0.
                    winBidding = (int)Double.parseDouble(result.toString());
                }catch (Throwable e){
                    // 无法解析时按 0 上报
                }
            }
            result = biddingResult.get("lossBidding");
            if(result != null){
                try {
                    lossBidding = (int)Double.parseDouble(result.toString());
                }catch (Throwable e){
                    // 无法解析时按 0 上报
                }
            }
            param.put("expectCostPrice",winBidding);
            param.put("highestLossPrice",lossBidding);
            bidding.sendWinNotification(param);
            return;
        }
        // A loss sends no notification. Instead the map taken from the slot's extra object now
        // holds the bidding object under ylh_bidding.
        biddingResult.put("ylh_bidding",bidding);
        return;
    }
}
