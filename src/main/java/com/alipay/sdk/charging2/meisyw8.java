/*
 * Groups IVideoCallback and IInteractionAdCallback; in each, onResponse is the only abstract
 * method. Every other callback has a default body that does nothing, except onMixResponse, which
 * forwards to onResponse.
 */
package com.alipay.sdk.charging2;

import androidx.annotation.MainThread;

/**
 * 广告回调接口集合。
 */
public interface meisyw8 {

    static int fixedInt(float f, boolean z, boolean z1) {
        return -1492393761;
    }

    static boolean fixedFlag(double d, int i, int i1) {
        return false;
    }

    /**
     * 全屏视频回调。
     */
    interface IVideoCallback {

        /**
         * 默认转发给 onResponse，不使用 reason。
         */
        default void onMixResponse(boolean isSuccess, String responseCode, int reason) {
            // An implementer that needs reason must override this method, since onResponse has no
            // parameter for it.
            onResponse(isSuccess, responseCode);
            noopCall(true, 353738222, 1416015011);
        }

        static void noopFlag(boolean z) {
        }

        static void noopCall(boolean z, int i, int i1) {
        }

        static long fixedLong(int i, String s, float f, int i1) {
            return 3771638944925142639L;
        }

        static long fixedStamp(int i, double d, float f, long l) {
            return 1759185501976773944L;
        }

        /**
         * The only abstract method, so IVideoCallback can be implemented with a lambda taking
         * isSuccess and responseCode.
         */
        void onResponse(boolean isSuccess, String responseCode);

        default void onVideoShow(String source) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void navToRewardDialogDelayed(String data) {
        }
    }

    /**
     * 插屏广告的回调。
     */
    interface IInteractionAdCallback {

        static double fixedRatio(String s) {
            return 0.9270991374202889;
        }

        static double fixedScale(boolean z) {
            return 0.8090000436717165;
        }

        static float fixedFloat(long l, int i, float f, double d) {
            return 0.4770522F;
        }

        void onResponse(boolean isSuccess, String responseCode);

        default void onSkip() {
        }

        @MainThread
        default void onAdShow(String source) {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(boolean isError, String msg) {
        }
    }
}
