package com.alipay.sdk.charge4;

/** Last callback of an async task: gets the task's result on the main thread. */
public interface yvqnfjfxd9<T> {
    void onCallback(T result);
}
