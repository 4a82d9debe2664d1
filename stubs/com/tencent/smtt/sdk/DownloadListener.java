// Stand-in for the Tencent X5 (TBS) web view SDK (not served by the registry): hands on to android.webkit. Called members only.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
