package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import app.charge.StringDecryptor;
import com.bytedance.android.live.base.api.push.DownloadInfo;
import com.tencent.smtt.sdk.WebView;

import app.diagnostic.JsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web page's download progress reaches the page's own JS callback. */
@RunWith(RobolectricTestRunner.class)
public class WebReceiverHostTest {

    @Test
    public void downloadProgressCallsThePagesCallback() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // As the web pages (m.d.hfjorvoddg1, cleaner2.QfqWebViewFragment) set the receiver up.
        WebReceiverHost.DownloadReceiver receiver = new WebReceiverHost(webView, null).new DownloadReceiver();

        Intent sent = new Intent();
        // The sender's key, as the receiver reads it.
        sent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new DownloadInfo("https://example.invalid/a.apk", "a.b", "onApkProgress", "{}", 42, 1));
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        received.setExtrasClassLoader(DownloadInfo.class.getClassLoader());

        receiver.onReceive(RuntimeEnvironment.getApplication(), received);

        String js = webView.getUrl();
        assertTrue(js, js.contains("onApkProgress") && js.contains("42"));
    }

    @Test
    public void shareResultAfterThePageIsCollectedIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebReceiverHost host = new WebReceiverHost(webView, new JsInterface(new Object()));
        WebReceiverHost.WxShareResultReceiver receiver = host.new WxShareResultReceiver();
        // As after the page and its web view are garbage collected.
        WebReceiverHost.getHostRef(host).clear();
        WebReceiverHost.getWebViewRef(host).clear();

        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }

    @Test
    public void downloadProgressAfterTheWebViewIsCollectedIsDropped() {
        WebReceiverHost host = new WebReceiverHost(new WebView(RuntimeEnvironment.getApplication()), null);
        WebReceiverHost.DownloadReceiver receiver = host.new DownloadReceiver();
        // As after the web view is closed and garbage collected.
        WebReceiverHost.getWebViewRef(host).clear();
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new DownloadInfo("https://example.invalid/a.apk", "a.b", "onApkProgress", "{}", 42, 1));

        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }
}
