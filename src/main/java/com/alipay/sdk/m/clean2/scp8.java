/*
 * Declares the contract for starting a payment from an activity and getting its outcome through a
 * PayCallback. Implementations receive the payment type, order and signing strings, delivery info
 * and a timeout in seconds.
 */
package com.alipay.sdk.m.clean2;

import android.app.Activity;

public interface scp8 {

    static String filler(boolean flag) {
        return "";
    }

    static int filler(boolean flag, boolean enabled, double ratio, long seed) {
        return 970889475;
    }

    static float filler(String first, String second, long seed) {
        return 0.32476383F;
    }

    /**
     * 发起支付
     *
     * @param callback        回调
     */
    void pay(Activity activity, int payType, String orderInfo, String rechargeKey, String alipaySign, String deliverInfo,
             int timeoutSec, PayCallback callback);

    /**
     * Implementations report each payment's outcome here; the error fields carry the failure code
     * and reason.
     */
    interface PayCallback {

        static int filler(String text, int first, int second) {
            return -1198687033;
        }

        static int filler(float ratio, long seed) {
            return 1765461493;
        }

        static double filler() {
            return 0.08036941199981129;
        }

        static double filler(double ratio, long seed, float weight) {
            return 0.6946211379784873;
        }

        /**
         * 回调结果
         *
         * @param isSuccess 是否成功
         * @param errCode   失败错误码
         * @param errMsg    失败原因
         */
        void onResult(boolean isSuccess, String errCode, String errMsg);
    }
}
