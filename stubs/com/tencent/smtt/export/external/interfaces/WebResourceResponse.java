// Stand-in for the Tencent X5 (TBS) web view SDK (not served by the registry): hands on to android.webkit. Called members only.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
