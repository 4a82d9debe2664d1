package com.alipay.sdk.m.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads3.FileDownloader;
import app.charge.StringDecryptor;

/** APK download service: started by app.ads4.UpdateDialog with the APK url, hands it to the DownloadManager. */
public class vfaqpe1 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // same extra key as UpdateDialog puts the url under
            FileDownloader.downloadFile(this, intent.getStringExtra(StringDecryptor.decrypt(
new byte[]{},
new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
