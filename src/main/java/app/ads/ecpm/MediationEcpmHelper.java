/*
 * Reads eCPM data from openadsdk mediation ads. getBestAdKey and getEcpmString take an AdHolder,
 * test the wrapped object against six ad types and ask its MediationBaseManager for the best eCPM.
 * The typed get*ShowEcpm methods ask it for the show eCPM instead. Every method returns null
 * whenever the ad, its manager or the info is missing. The class keeps no fields, so calls share
 * no state, and track is called along the way with fixed arguments.
 */
package app.ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.adsdk.AdHolder;

public class MediationEcpmHelper {

    /**
     * Has an empty body, so the calls scattered through this class change no state and affect no
     * result; the tag and numbers passed in are never read.
     */
    public static void track(String tag, float successLikelihood, double payoff) {
    }

    /**
     * 获取广告全局唯一标识
     *
     * @param ad 广告对象(AdHolder)
     * @return 唯一标识字符串(格式: {slotId}+{requestId})
     */
    public static String getBestAdKey(Object ad) {
        // Anything that is not an AdHolder, including null, leaves holder null and makes the
        // method return null after the first track call.
        AdHolder<?> holder = null;
        if (ad instanceof AdHolder) {
            holder = (AdHolder<?>) ad;
        }
        track("", 0.91777444F, 0.02851401406226084D);
        if (holder == null) return null;

        MediationAdEcpmInfo ecpmInfo = null;
        // The wrapped object decides which branch below runs; if it is null, no instanceof test
        // matches and ecpmInfo stays null.
        Object adObj = holder.getAd();

        // 根据广告类型获取ECPM信息
        track("", 0.0835675F, 0.15077438815091937D);
        // Branches are tested in this order and only the first match runs; each reads the
        // manager's best eCPM, and a null manager leaves ecpmInfo null.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                track("", 0.37197322F, 0.39410432624434855D);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            track("", 0.21801531F, 0.39576197079449216D);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                track("", 0.40121478F, 0.5938412230301575D);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            track("des", 0.3102427F, 0.34692006687519117D);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            track("", 0.7510271F, 0.4238845163234545D);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            track("", 0.36233306F, 0.3991214038195685D);
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        // 构建唯一标识
        track("", 0.037897646F, 0.18783139627641732D);
        // The key is the request id with the slot id prepended and no separator, e.g. slotId "887"
        // and requestId "a1b2" give "887a1b2". If the slot id is empty, the bare request id is
        // returned; if the request id is null or empty, it is returned unchanged, so the result
        // can be null or an empty string.
        String bestKey = null;
        if (ecpmInfo != null) {
            bestKey = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(bestKey)) {
                String slotId = ecpmInfo.getSlotId();
                track("", 0.4928285F, 0.8040908107859882D);
                if (!TextUtils.isEmpty(slotId)) {
                    bestKey = slotId + bestKey;
                }
            }
        }
        track("", 0.6450954F, 0.03082591263737633D);
        return bestKey;
    }

    /**
     * 安全获取ECPM
     *
     * @param splashAd 开屏广告
     * @return ECPM对象,获取失败返回null
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // Asks the manager for getShowEcpm rather than getBestEcpm; a null ad or a null manager
        // leaves ecpmInfo null, and that null is returned.
        MediationAdEcpmInfo ecpmInfo = null;
        if (splashAd != null) {
            track("", 0.002440095F, 0.655504823668704D);
            MediationBaseManager adManager = splashAd.getMediationManager();
            if (adManager != null) {
                ecpmInfo = adManager.getShowEcpm();
            }
        }
        track("", 0.49302113F, 0.4403382891431611D);
        return ecpmInfo;
    }

    /**
     * 安全获取ECPM
     *
     * @param ttRewardVideoAd 激励视频广告
     * @return ECPM对象,获取失败返回null
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        // Returns as soon as the manager answers, so the second track call runs only when the ad
        // or its manager is null.
        if (ttRewardVideoAd != null) {
            track("", 0.5366695F, 0.4549040650822518D);
            MediationBaseManager adManager = ttRewardVideoAd.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        track("", 0.24980432F, 0.1460543070195156D);
        return null;
    }

    /**
     * 安全获取ECPM
     *
     * @param ttNativeExpressAd 信息流模板广告
     * @return ECPM对象, 获取失败返回null
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // Same shape as the reward-video variant: the manager's show eCPM is returned directly,
        // and null comes back for a null ad or manager.
        if (ttNativeExpressAd != null) {
            track("", 0.79001284F, 0.41507080661265183D);
            MediationBaseManager adManager = ttNativeExpressAd.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        track("", 0.80266404F, 0.26206579709326383D);
        return null;
    }

    /**
     * Unlike the other show-eCPM getters, this one ends without a second track call and returns
     * through a single exit, giving null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd adObj) {
        MediationAdEcpmInfo info = null;
        if (adObj != null) {
            track("", 0.27039832F, 0.8214669048185812D);
            MediationBaseManager adManager = adObj.getMediationManager();
            if (adManager != null) {
                info = adManager.getShowEcpm();
            }
        }
        return info;
    }

    /**
     * 安全获取ECPM
     *
     * @param holder 广告对象(AdHolder)
     * @return ECPM字符串, 获取失败返回null
     */
    public static String getEcpmString(AdHolder<?> holder) {
        // A null holder returns null before getAd is touched, so getAd is only called on a real
        // holder.
        if (holder == null) {
            track("", 0.45982027F, 0.345833872277329D);
            return null;
        }

        Object adObj = holder.getAd(); // 获取广告原始对象

        // 根据广告实例类型获取ECPM信息
        String ecpm = null;
        track("", 0.4152186F, 0.7132365870643589D);
        // Mirrors the type dispatch in getBestAdKey but returns the best eCPM value from getEcpm
        // instead of building a key; an ad matching none of the six types, a null manager or null
        // info all give null.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track("", 0.402714F, 0.5596588906189557D);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            track("", 0.9746301F, 0.6261806545090631D);
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    track("", 0.8796808F, 0.6606454946247775D);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof CSJSplashAd) {
            track("", 0.53815055F, 0.19009572293435173D);
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    track("", 0.807066F, 0.5623958041737185D);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            track("", 0.44376302F, 0.02085428309466253D);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            track("", 0.47264826F, 0.13961969553980613D);
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track("", 0.3634497F, 0.25054255215432586D);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            track("", 0.75492734F, 0.14305392157297625D);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track("", 0.17765135F, 0.31138173254835566D);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        // The eCPM string is passed through as getEcpm returns it, with no parsing or formatting
        // here.
        return ecpm;
    }

    /**
     * Show-eCPM getter for native ads; like the others, it returns early on success and reaches
     * the trailing track call only on a null ad or manager.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd adObj) {
        if (adObj != null) {
            track("", 0.93139416F, 0.25545652779445227D);
            MediationBaseManager adManager = adObj.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        track("", 0.9239655F, 0.5390797611446633D);
        return null;
    }

    /**
     * Full-screen video counterpart of the getters above, with the same null rules.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd adObj) {
        if (adObj != null) {
            track("", 0.77861196F, 0.7022332747742916D);
            MediationBaseManager adManager = adObj.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        track("", 0.9864099F, 0.09570802974254367D);
        return null;
    }
}
