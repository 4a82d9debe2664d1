/*
 * Records the outcome of one ad-mediation bid and then tells the ad network objects whether they
 * won or lost. report passes the winning entry and the full bid list to fillParams. fillParams
 * stores the winner's price, name and bidding type in fields, puts the runner-up into the params
 * map, and posts the sorted list as a JSON event on a background thread. notifyBiddingResult must
 * come afterwards. It reads those fields plus ad objects that callers placed in params through
 * getParams, and sends loss and win notices by direct call or by reflection. It then drops this
 * reporter from the shared per-holder registry and clears params.
 */
package ads.bidding;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import androidx.activity.result.bkgtrb9;
import androidx.lifecycle.cvrbxiw2;

import app.adsdk.AdHolder;
import app.adsdk.AdSdkManager;
import app.ads.util.UrlChecker;
import app.charge.JsonUtils;
import app.device2.ThreadUtils2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告竞价上报
 */
public class BiddingReporter {

    /**
     * Key for reporters created without a holder; getInstance does not store such reporters in the
     * registry.
     */
    public static final String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Winning price. fillParams first sets it from the winning entry and may raise it to the
     * top-listed price; notifyBiddingResult may replace it. It is truncated to int when sent to
     * the networks.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type of the winning entry; notifyBiddingResult branches on it being 0, or
     * being 1 or 2.
     */
    private int biddingType;
    /**
     * Registry key, either holder.toString() or DEFAULT_KEY, used to remove this instance once the
     * results are sent.
     */
    private final String key;
    /**
     * Shared by fillParams, by callers through getParams, and by notifyBiddingResult; it is
     * cleared at the end of each notification.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Registry of live reporters keyed by holder string, so report and notifyBiddingResult for the
     * same holder reach the same instance. It is a plain HashMap with no locking.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * Returns 0 for null, blank or non-numeric input instead of throwing, so an unparsable price
     * counts as 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Maps an SDK name to a numeric network code for the bidding-result extras. Nine names map to
     * 1, 1, 2, 2, 3, 3, 4, 5 and 9; null or any other name gives 10.
     */
    private int sdkTypeCode(String sdkName) {
        if (sdkName != null) {
            // Match the name by hash first, then by content
            int index = -1;
            // The equals check in each hash case guards against a different string with the same
            // hash. A hash hit that fails equals leaves index at -1, which ends in 10.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Skips reporting when an ad config is loaded and its template's upload-bidding value does not
     * match the expected value. With no config loaded, it reports.
     */
    private void reportEcpmList(String sdkType, int loadType, List<MediationAdEcpmInfo> allEcpms) {
        cvrbxiw2.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfigModel();
        if (adCfg != null) {
            bkgtrb9 urls = adCfg.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urls.getUploadBidding())) {
                return;
            }
        }
        // JSON building and sending run on a background thread, and any failure there is
        // swallowed. The list passed in is the sorted copy from fillParams, so later changes to
        // the caller's list do not reach this task.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject object = new JSONObject();
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkType);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadType);
                JSONArray ecpmList = new JSONArray();
                // One object per bid in list order: the winner first, then the rest by descending
                // price.
                for (MediationAdEcpmInfo info : allEcpms) {
                    JSONObject ecpm = new JSONObject();
                    ecpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    ecpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    ecpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    ecpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    ecpm.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            info.getEcpm());
                    ecpmList.put(ecpm);
                }
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmList);
                UrlChecker.getUrlFilter().reportEvent(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Prefers the custom SDK name when it is non-empty, else the plain SDK name; null info gives
     * null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String name = info.getCustomSdkName();
            if(!TextUtils.isEmpty(name)) {
                return name;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Sorts by descending parsed price, so a higher o1 returns -1. Example: 8.0 against 5.0 gives
     * -1 and 8.0 goes first. Equal prices, or two unparsable ones, tie.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Class.getMethod sees only public methods but already includes inherited ones; on failure the
     * loop retries on each superclass. Returns null when target is null or nothing matches, so the
     * caller's invoke throws and its catch takes over.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> tz = target.getClass();
            while (tz != null) {
                try {
                    Method result = tz.getMethod(methodName, parameterTypes);
                    // Lets invocation proceed when the declaring class itself is not public.
                    result.setAccessible(true);
                    return result;
                } catch (Throwable ignored) {
                }
                tz = tz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * The winner's own values are taken first so the branch below can compare its slot id with the
     * top-priced slot.
     */
    private void fillParams(String sdkType, int loadType, MediationAdEcpmInfo winECpm, List<MediationAdEcpmInfo> allEcpms) {
        String maxSlotId = null;
        if (winECpm != null) {
            maxSlotId = winECpm.getSlotId();
            ecpm = parseEcpm(winECpm.getEcpm());
            sdkName = resolveSdkName(winECpm);
            biddingType = winECpm.getReqBiddingType();
        }
        // Runner-up entries are written only when a bid list is given; otherwise only the winner
        // and timestamp entries are set.
        if (allEcpms != null && !allEcpms.isEmpty()) {
            // Look for the Max Ecpm
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(allEcpms);
            Collections.sort(sortedList, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo first = sortedList.get(0);
            MediationAdEcpmInfo second = first;
            String resolvedName;
            String maxSlotId2 = first.getSlotId();
            double ecpm = 0;
            // Example: bids A 5.0 and B 8.0 with winner B sort to [B, A]. The slots match, ecpm
            // stays 8.0, and A's 5.0 and name become the runner-up. With a single bid, the
            // runner-up price stays 0, its name stays null, and second stays the top entry.
            if (TextUtils.equals(maxSlotId, maxSlotId2)) {
                // The insert slot is MaxECPM
                this.ecpm = Math.max(this.ecpm, parseEcpm(first.getEcpm()));
                resolvedName = null;
                if (sortedList.size() > 1) {
                    second = sortedList.get(1);
                    ecpm = parseEcpm(second.getEcpm());
                    resolvedName = resolveSdkName(second);
                }
            } else {
                // Not then put in first element
                sortedList.add(0, winECpm);
                second = first;
                ecpm = parseEcpm(second.getEcpm());
                resolvedName = resolveSdkName(second);
            }
            // The bare ecpm here is the local runner-up price, not the field.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolvedName);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second.getReqBiddingType());
            reportEcpmList(sdkType, loadType, sortedList);
        }
        // Outside the block, ecpm means the field again, that is, the winner's price. The
        // timestamp is whole seconds cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Builds the reason passed to the kwad loss call: the win price truncated to int, plus an adn
     * type and name chosen from sdkName. A null sdkName leaves type and name unset. The first two
     * index values give type 1 with no name; every other name, matched or not, gives type 2 with a
     * name.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Match the name by hash first, then by content
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * A null holder gets a fresh, unregistered reporter, so its report and notify calls must use
     * that same returned object. Otherwise the holder's toString() keys the registry, so two
     * holders with equal strings share one reporter.
     */
    public static BiddingReporter getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new BiddingReporter(DEFAULT_KEY);
        }
        String key = holder.toString();
        BiddingReporter report = instances.get(key);
        if (report == null) {
            report = new BiddingReporter(key);
            instances.put(key, report);
        }
        return report;
    }

    public void report(String sdkType, int resType, MediationAdEcpmInfo winECpm, List<MediationAdEcpmInfo> allEcpms) {
        try {
            // Any error while filling params or scheduling the upload is swallowed, which can
            // leave params partly filled.
            fillParams(sdkType, resType, winECpm, allEcpms);
        } catch (Throwable ignored) {
        }
    }

   /**
    * Call after report, since it relies on the fields and params that report set and then clears
    * them. A non-empty winECpmStr overrides the stored win price; an unparsable one sets it to 0.
    */
   public void notifyBiddingResult(String winECpmStr){

        // Update Win ecpm
        if (!TextUtils.isEmpty(winECpmStr)) {
            this.ecpm = parseEcpm(winECpmStr);
       }
       // Notify gdt loss
       Object gdtBidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       // Runs only if params holds an IBidding under that key. The reason value depends on whether
       // sdkName is one of two names and, if so, on biddingType being 1 or 2.
       if (gdtBidding instanceof IBidding) {
            Map<String, Object> result = new HashMap<>();
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)ecpm);
           boolean firstSdkMatch = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
           if (!firstSdkMatch && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           } else {
                if (biddingType == 1 || biddingType == 2) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                   result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) gdtBidding).sendLossNotification(result);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
       // Notify kwad loss via reflection
       Object kwadAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       try {
           // getDeclaredMethod looks only at the object's own class, unlike findMethod. It is
           // invoked with 2 and the reason from buildFailedReason. A missing object or method
           // throws and is ignored, which skips this notice.
           Method sendLoss = kwadAd.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
           AdExposureFailedReason reason =  buildFailedReason();
           sendLoss.invoke(kwadAd, 2, reason);
           StringDecryptor.decrypt(new byte[]{}, new byte[]{});
           String reasonLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                   +JsonUtils.toJson(reason);
       } catch (Throwable ignored) {
       }
       // Notify the win price via reflection
       Object winNotifyTarget = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       try {
           // Calls a public two-int method with the truncated win price and 1; a null target or a
           // missing method is ignored.
           findMethod(winNotifyTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class).invoke(winNotifyTarget, (int)ecpm, 1);
           StringDecryptor.decrypt(new byte[]{}, new byte[]{});
           StringDecryptor.decrypt(new byte[]{}, new byte[]{});
       } catch (Throwable ignored) {
       }
       // Report the bidding result via reflection
       Object biddingResultTarget = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       try {
           // Must be a LinkedHashMap because the looked-up method's parameter is declared with
           // that type; it also keeps the keys in insertion order.
           Map<String, Object> extras = new LinkedHashMap<>();
           extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
           extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkTypeCode(sdkName));
           extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
           // Bidding type 0 reports 1; any other type reports 3.
           if (biddingType == 0) {
               extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
           } else {
               extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
           }
           extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           Method m = findMethod(biddingResultTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
           m.invoke(biddingResultTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
           StringDecryptor.decrypt(new byte[]{}, new byte[]{});
           StringDecryptor.decrypt(new byte[]{}, new byte[]{});
       } catch (Throwable ignored) {
           // Cleanup runs on both paths, so a failed last notice still removes this reporter from
           // the registry and empties params. A later getInstance for the same holder then creates
           // a new reporter.
           instances.remove(key);
           params.clear();
           return;
       }
       instances.remove(key);
       params.clear();

    }

    /**
     * Returns the live map, not a copy, so entries callers add here are what notifyBiddingResult
     * reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
