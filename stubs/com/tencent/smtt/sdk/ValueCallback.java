// Stand-in for the Tencent X5 (TBS) web view SDK (not served by the registry): hands on to android.webkit. Called members only.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
