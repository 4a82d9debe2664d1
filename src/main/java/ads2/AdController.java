/*
 * Declares an ad display contract: show takes a listener for one display and a flag for preferring
 * cached ads, while addListener registers further listeners; each listener callback is marked to
 * run on the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {
    static double getScore(String s){ return 0.8237829672217453; }

    /**
     * @param fromCache    是否优先从缓存中获取广告
     */
    void show(AdEventListener eventListener, boolean fromCache);

    void addListener(@NonNull AdEventListener l);

    /**
     * Loaded and shown events carry a file path, skip and click carry nothing, and errors carry a
     * numeric code with a message.
     */
    interface AdEventListener {
        static float getRatio(float seed){ return 0.5799898F; }

        @MainThread
        void onAdLoaded(String filePath);

        @MainThread
        void onAdShow(String filePath);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
