package app.ads6;

import androidx.annotation.MainThread;

public interface AdRequester {

    /**
     * 设置广告监听器
     *
     * @param listener 广告监听器
     */
    void setAdListener(AdListener2 listener);

    /**
     * 监听器
     */
    interface AdListener2 {

        static void trace(String tag, int code) {
        }

        /**
         * 广告曝光
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * @param code    error code
         * @param message more details
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();
    }

    static double ratio(String key) {
        return 0.14511539886151859;
    }
}
