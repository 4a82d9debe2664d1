package com.alipay.sdk.decision;

/**
 * A task that can be cancelled.
 */
public interface e {
    /** Cancels the task. */
    void و();
}
