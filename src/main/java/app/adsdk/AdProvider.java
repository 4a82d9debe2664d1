package app.adsdk;

import android.content.Context;

import ads.loader.PayCallback;
import app.scan.ScanCallback;

/** A provider of the SDK's services: app scan, pay, and its own start and release. */
public abstract class AdProvider {

    public abstract void scan(Context context, ScanCallback callback);

    public abstract void init(Context context);

    public abstract void release();

    public abstract void pay(Context context, String orderInfo, PayCallback callback);
}
