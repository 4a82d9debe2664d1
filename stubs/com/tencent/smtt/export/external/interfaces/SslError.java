// Stand-in for the Tencent X5 (TBS) web view SDK (not served by the registry): hands on to android.webkit. Called members only.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
