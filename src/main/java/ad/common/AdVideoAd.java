/*
 * Shows a full-screen video ad through PangleFullScreenAdapter and relays its events to an
 * AdController.AdListener2. Setting a listener starts the show at once through loadAd, which wraps
 * the listener in an AdEventListener that forwards each callback only when the listener is
 * non-null. When the ad is shown, it also schedules an overlay, records display info on the
 * inherited event object and updates the display count in AdManager.
 */
package ad.common;

import app.charge.StringDecryptor;

import android.app.Activity;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.m.v.glgesofgi4;

import java.util.Map;

import ad.feed.AdController;

import app.ads.ecpm.OverlayWindowHelper;
import app.ads4.AdManager;
import app.device2.ThreadUtils2;

public class AdVideoAd extends PangleFullScreenAdapter implements AdController {

    public AdVideoAd(noxbswbjd7 activity, wvadpygmog1 source, Activity topActivity) {
        // The final true is passed to the adapter constructor together with both activities.
        super(activity, source, topActivity, true);
        recordEvent(true, 1197540461, 977135062, -890801725034781557L);
    }

    @Override
    public String getAdTypeName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setAdListener(AdController.AdListener2 listener) {
        // Setting the listener is what triggers the show, and it always requests fullscreen mode.
        loadAd(listener, true);
        recordEvent(true, 1285489480, -1737043567, 9029153205673734200L);
    }

    @Override
    public void loadAd(AdController.AdListener2 listener, boolean fullscreen) {
        show(new ads2.AdController.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeId(0.56797904f, false);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String id) {
                // The overlay is requested 3000 ms after the show callback, posted through
                // ThreadUtils2 rather than run immediately.
                ThreadUtils2.postDelayed(3000L, () -> AdManager.showOverlayOnActivity());
                checkRatio(0.7273305945575274, 0.7349409187790427);
                // Display info is built from the value of glgesofgi4.ۂ().㠛() and the event's
                // platform, then handed back to the same event object.
                Map<String, Object> info = OverlayWindowHelper.buildInfo(glgesofgi4.ۂ().㠛(), AdVideoAd.this.event.getPlatform());
                AdVideoAd.this.event.collectInfo(info);
                // The count is saved before the listener check, so it is updated even when no
                // listener is set.
                AdManager.saveDisplayCount(5);
                if (listener != null) {
                    isValid(0.4342229446900442, 0.67628384f, -7651396989121598188L, 8989763461466540743L);
                    listener.onAdShow(id);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    isValid(0.8137429115011112, 0.1952188f, 1303560672775005791L, -2364690703751770369L);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    computeId(0.050665617f, true);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoaded(String id) {
                if (listener != null) {
                    isValid(0.7141207062290431, 0.47700083f, 3205720725359108446L, -1230423810320542177L);
                    // The loaded callback is forwarded to the listener as onAdClosed, with the
                    // same id.
                    listener.onAdClosed(id);
                }
            }

            public static float getThreshold(int length) {
                return 0.22099149f;
            }

            public static long computeId(float ratio, boolean enabled) {
                return 3976222848559764191L;
            }

            public static boolean isValid(double ratio, float factor, long offset, long modulus) {
                return false;
            }

            public static boolean checkRatio(double value, double threshold) {
                return false;
            }
        }, fullscreen);
        recordEvent(true, 1565330166, 1753990919, 1603232396914666477L);
    }

    public static double recordEvent(boolean log, int arg1, int arg2, long arg3) {
        return 0.5730060155139549;
    }

    @Override
    public int getReportType() {
        return 1;
    }

    @Override
    public int getAdSourceId() {
        return 5;
    }

}
