package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.device.utils.DeviceUtils2;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    /** Installing a downloaded package (the page's reinstallApk, which waits for the installer's answer) hands the installer a content address of this provider, readable by it. */
    @Test
    public void downloadedPackageIsSharedThroughTheProvider() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File apk = new File(page.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }

        assertTrue(DeviceUtils2.installApk(page, apk.getPath(), state -> { }));

        Intent install = shadowOf(page).getNextStartedActivity();
        Uri shared = install.getData();
        assertEquals("content", shared.getScheme());
        assertEquals("li.charge.haolichong.fileprovider", shared.getAuthority());
        assertTrue(shared.getPath().endsWith("/game.apk"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
