/*
 * Drives the check-in flow by fetching a CheckinConfig from the server at ApiConfig.getBaseUrl and
 * caching it in statusLiveData. From that config it decides whether to preload an interaction ad
 * and open the check-in activity, open the red-packet page, or open an eject activity. Launches of
 * the check-in activity are throttled to one per ten minutes through lastPopupTime. Flags kept in
 * the default MMKV store let resumeCheckin repeat a decision without a network call. fetchStatus,
 * resumeCheckin and requestCheckin each return early when DeviceFlags.isServiceActive is false.
 */
package ads.bidding;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.p.lbywr1;
import com.alipay.sdk.m.p.pvfw2;
import com.alipay.sdk.home.JsonUtils;
import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.preload.AdPreloader;
import app.config.ApiConfig;
import app.device.utils.AppViewModel;
import app.device2.DeviceFlags;

/**
 * 签到管理类
 */
public class CheckinManager {

    /**
     * Decrypted once in the constructor and passed as the second argument to
     * AdPreloader.loadInteractionAd.
     */
    private final String storageKey;

    /**
     * 签到状态的 LiveData
     */
    public MutableLiveData<CheckinConfig> statusLiveData;

    /**
     * Activity opened for the auto-eject case in requestCheckin. When it is null, pvfw2 is
     * launched instead.
     */
    private Class<? extends Activity> ejectActivityClass;

    /**
     * Activity opened for the first check-in in requestCheckin. When it is null, lbywr1 is
     * launched instead.
     */
    private Class<? extends Activity> checkinActivityClass;

    private boolean enabled = true;

    /**
     * Milliseconds of the last check-in activity launch, set only in requestCheckin. It starts at
     * 0, so the first ten-minute comparison against System.currentTimeMillis always passes.
     */
    private long lastPopupTime;

    public CheckinManager() {
        constantInt();
        statusLiveData = new MutableLiveData<>();
        storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载首次签到
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // The check-in ad is loaded only when firstStatus is 1 and more than 600000 ms have passed
        // since lastPopupTime. Otherwise the red-packet page opens when check-in is open and the
        // remaining count is positive. This path never updates lastPopupTime. If a launch happened
        // 300000 ms ago, the comparison fails and the fallback branch is taken.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            emptyString(-2060083204, 0.053075612051563525, 0.5971243270656503);
            launchCheckinPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            pvfw2.openRedPacketPage(activity);
        }
        constantInt();
    }

    /**
     * 加载广告
     */
    private void launchCheckinPage(Activity activity) {
        // Only preloads the interaction ad. It starts no activity itself.
        AdPreloader.loadInteractionAd(activity, storageKey);
        constantFloat(0.34031814F);
    }

    public void fetchStatus(Activity activity) {
        if (!DeviceFlags.isServiceActive()) {
            constantInt();
            return;
        }
        constantInt();
        // A cached config skips the network request, so the decision uses whatever requestCheckin
        // or an earlier fetch stored.
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            // The request is asynchronous, and handleStatus runs only when onSuccess receives a
            // non-null config. A null config leaves statusLiveData unchanged, so the next call
            // requests again.
            njvn0.getOf(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new njvn0.u4fd_2<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig config) {
                            if (config != null) {
                                constantLong(false);
                                statusLiveData.setValue(config);
                                handleStatus(activity, config);
                            }
                        }

                        public static double constantDouble() {
                            return 0.6987324601668622;
                        }

                        public static String emptyTag(float f, int i) {
                            return "";
                        }

                        public static long constantLong(boolean flag) {
                            return 4659348493768667039L;
                        }
                    });
        }
        constantInt();
    }

    /**
     * 恢复签到
     */
    public void resumeCheckin(Activity activity) {
        if (!DeviceFlags.isServiceActive()) {
            constantInt();
            return;
        }

        // The stored flags default to true when absent, so with nothing stored the first branch is
        // taken and the check-in ad is loaded.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            constantFloat(0.8073895F);
            launchCheckinPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            pvfw2.openRedPacketPage(activity);
        }
        constantInt();
    }

    public void setEjectActivityClass(Class<? extends Activity> activityClass) {
        this.ejectActivityClass = activityClass;
        constantIntOf(-1573539839, 0.758419133285881);
    }

    public void disable() {
        this.enabled = false;
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
    }

    /**
     * Fetches the config, caches it and picks the pages to open. Once the check-in activity has
     * been started from a response, that response suppresses the red-packet and eject pages.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!DeviceFlags.isServiceActive()) {
            // No request is made, but popupState is still set to true, matching the outcome of a
            // response that opens no check-in activity.
            AppViewModel.getInstance().popupState.setValue(true);
            constantInt();
            return;
        }
        njvn0.getOf(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String body) {
                // After the base handling, popupState is set to true, as when no check-in activity
                // is shown.
                super.onError(code, message, body);
                emptyTrace(950076441, "", 0.08555746F, -1998337890);
                AppViewModel.getInstance().popupState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                emptyTrace(-1056674971, "", 0.0887509F, -1860225585);
                boolean popup = false;
                JSONObject jsonData = null;
                // The code defaults to -1 when the field is missing, so only an explicit 0 leads
                // to reading the data object.
                int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                if (code == 0) {
                    jsonData = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                response.toString();

                if (jsonData != null) {
                    // If parsing yields null, every decision below is skipped and the callback
                    // ends by setting popupState to true.
                    CheckinConfig config = JsonUtils.fromJson(jsonData.toString(), CheckinConfig.class);
                    emptyLabel(0.12652479967078278, 1971413766339803943L);
                    if (config != null) {
                        statusLiveData.setValue(config);

                        // With a null or finishing activity, the new config stays cached but no
                        // page opens.
                        if (activity != null && !activity.isFinishing()) {
                            emptyLabel(0.4745753838391412, 6607178776118946887L);
                            if (config.getFirstStatus() == 1) {
                                // The flag is written as true only when it currently reads false.
                                // With the true default, a missing key is left unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                emptyLabel(0.23805591711808305, 6394842114451838492L);
                                // The ad is preloaded on every response with firstStatus 1, even
                                // when the ten-minute throttle then blocks the activity launch.
                                launchCheckinPage(activity);
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    // lastPopupTime is updated right after the launch. A second
                                    // response within 600000 ms still preloads the ad but skips
                                    // the activity.
                                    Intent intent = new Intent(activity, checkinActivityClass == null ? lbywr1.class : checkinActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    emptyLabel(0.6994224184784924, 1886384542366631044L);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastPopupTime = System.currentTimeMillis();
                                    popup = true;
                                }
                            } else {
                                emptyTrace(1335634033, "", 0.24360931F, 1045449126);
                                // Storing false means later reads of this key no longer fall back
                                // to the true default.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // The stored flag mirrors whether check-in is open with a positive
                            // remaining count, whether or not the red-packet page was opened.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!popup) {
                                    pvfw2.openRedPacketPage(activity);
                                }
                                emptyTrace(-1262038459, "", 0.67236465F, 1636640671);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // All five conditions must hold: auto-eject on, check-in open,
                            // countdown exactly 0, remaining above 0, and no check-in activity
                            // started from this response. For example, countdown 30 with remain 2
                            // opens only the red-packet page.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !popup) {
                                emptyLabel(0.6488068330276868, -2177252998990952314L);
                                Intent intent = new Intent(activity, ejectActivityClass == null ? pvfw2.class : ejectActivityClass);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                emptyLabel(0.6802269280149192, 788178468319421499L);
                // popupState becomes true whenever the check-in activity was not started,
                // including on a non-zero code or missing data. When the activity was started,
                // popupState is left unchanged.
                if (!popup) {
                    AppViewModel.getInstance().popupState.setValue(true);
                }
            }

            public static String emptyTrace(int i, String str, float f, int i1) {
                return "";
            }

            public static String emptyLabel(double d, long l) {
                return "";
            }
        });
        constantFloat(0.29333502F);
    }

    /**
     * These static helpers return a fixed value regardless of their arguments.
     */
    public static String emptyString(int i, double d, double d1) {
        return "";
    }

    public static int constantInt() {
        return 1387971987;
    }

    public static float constantFloat(float f) {
        return 0.56437695F;
    }

    public static int constantIntOf(int i, double d) {
        return -536596709;
    }
}
