package com.alipay.sdk.m.download;

/** First callback of an async task: runs on the main thread before the task's work starts. */
public interface mkqk7<T> {
    void onCallEarliest() throws Exception;
}
