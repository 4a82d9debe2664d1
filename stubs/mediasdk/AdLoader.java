// Stand-in for the vendor media ad SDK that the app starts on one maker's phones (vendor AAR, not served), under the names the app imports: plain, called members only.
// init answers at once: success for an enabled config with a media id, else failure.
package mediasdk;

import android.app.Application;

import adresult.ErrorInfo;
import mediaconfig.MediaSdkConfig;

public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaSdkConfig config, LoadListener listener) {
        if (listener == null) return;
        if (config != null && config.isEnabled() && config.getMediaId() != null && !config.getMediaId().isEmpty()) {
            listener.onSuccess();
        } else {
            listener.onFail(new ErrorInfo(-1, "no media id"));
        }
    }
}
