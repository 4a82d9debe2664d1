package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.charge.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class VfaqpeServiceTest {

    @Test
    public void theApkUrlTheUpdateDialogHandsOnIsQueuedForDownload() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, vfaqpe1.class);
        // the key UpdateDialog puts the url under
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://example.com/app/update-2.apk");

        Robolectric.buildService(vfaqpe1.class, intent).create().startCommand(0, 1);

        DownloadManager manager = context.getSystemService(DownloadManager.class);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        assertEquals("https://example.com/app/update-2.apk",
                shadowOf(shadow.getRequest(0)).getUri().toString());
    }
}
