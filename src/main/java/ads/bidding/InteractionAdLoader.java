/*
 * Declares an ad that is shown into a ViewGroup and later destroyed, with a nested listener whose
 * five callbacks report loading, display, errors, clicks and closing. The listener callbacks are
 * annotated @MainThread, so implementations expect main-thread calls and may touch views directly.
 */
package ads.bidding;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载与展示
 */
public interface InteractionAdLoader {

    /**
     * 广告回调
     */
    interface AdListener {

        /**
         * 广告加载完成
         */
        @MainThread
        void onAdLoaded();

        /**
         * 展示广告
         */
        @MainThread
        void onAdShow();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 点击了广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭了广告
         */
        @MainThread
        void onAdClose();

        /**
         * These static helpers return fixed values or do nothing, whatever the arguments. They are
         * not callbacks, so implementers need not provide them.
         */
        static String emptyStringOf(String str) {
            return "";
        }

        static long constantLongG(float f, float f2, int i) {
            return -1770504723128194676L;
        }

        static int constantIntC(double d, double d2) {
            return -825855267;
        }

        static void noopTrace(boolean flag, String str, boolean str2) {
        }
    }

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 展示广告
     */
    void show(ViewGroup viewGroup, AdListener listener);

    /**
     * Like the listener's helpers, these return fixed values and ignore their arguments.
     */
    static long constantLongD(double d, int i, int i2) {
        return 9204331469079113025L;
    }

    static long constantLongE(String str, double d, int i) {
        return -7385590919196882721L;
    }

    static long constantLongF(double d, long j, int i, int i2) {
        return -6279118995529322285L;
    }

    static String emptyStringFrom(float f, long j) {
        return "";
    }
}
