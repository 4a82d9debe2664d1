package app.envcheck;

import android.content.Context;

import ads.loader.PayCallback;
import app.scan.ScanCallback;

/** The environment services the SDK offers: app scan, pay, start and release. */
public interface EnvChecker {

    void scan(Context context, ScanCallback callback);

    void init(Context context);

    void release();

    void pay(Context context, String orderInfo, PayCallback callback);
}
