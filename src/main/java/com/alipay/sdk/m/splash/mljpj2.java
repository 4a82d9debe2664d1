package com.alipay.sdk.m.splash;

/** Work of an async task: runs off the main thread and gives the task's result. */
public interface mljpj2<T> {
    T call() throws Exception;
}
