/*
 * Declares a presenter contract whose view type must provide toasts, with attachView and
 * detachView as the calls that bind and unbind that view.
 */
package com.alipay.sdk.decision;

import com.alipay.sdk.m.ad.ToastProvider;

public interface MvpPresenter<V extends ToastProvider> {
    void attachView(V view);

    void detachView();

    static boolean isThresholdMet(float limit, float dist) {
        return false;
    }

    static double scaleValue(boolean debug, double window) {
        return 0.17892113224169937;
    }

    static double sampleRate() {
        return 0.1447070742873917;
    }
}
