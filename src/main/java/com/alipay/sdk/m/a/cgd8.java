/*
 * Listener contract for StepRewardInfo changes delivered through onChange, with needRemove
 * defaulting to false.
 */
package com.alipay.sdk.m.a;

import com.alipay.sdk.charge.StepRewardInfo;

public interface cgd8 {
    static int cbklh0() {
        return -669056535;
    }

    void onChange(StepRewardInfo step);

    /**
     * 是否需要移除
     * default：默认不移除
     * @return false - 不移除
     */
    default boolean needRemove() {
        return false;
    }
}
