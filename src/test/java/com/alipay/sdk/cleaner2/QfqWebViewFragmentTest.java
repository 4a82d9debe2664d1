package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.android.live.base.api.push.DownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    /** With no user to be had (sign-in is not available here) the page still loads, and once its view is gone, download progress no longer reaches its web view. */
    @Test
    public void pageLoadsWithoutAUserAndHearsNoBroadcastsOnceClosed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView shown = (android.webkit.WebView) page.getWebView().getChildAt(0);
        String loaded = shadowOf(shown).getLastLoadedUrl();
        assertNotNull(loaded);

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // The sender's action and key, as the page's receivers read them.
        Intent progress = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new DownloadInfo("https://example.invalid/a.apk", "a.b", "onApkProgress", "{}", 42, 1));
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(progress);

        assertEquals(loaded, shadowOf(shown).getLastLoadedUrl());
    }
}
