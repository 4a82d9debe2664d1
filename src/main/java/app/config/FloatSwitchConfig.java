package app.config;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/** Hears the antivirus SDK's app scan: its start, each app scanned, the results and the end. */
public abstract class FloatSwitchConfig {
    public abstract void onStart();

    public abstract void onItemResult(int progress, int total, AppInfo appInfo);

    public abstract void onResult(List<AppInfo> results);

    public abstract void onError(int code, String message);

    public abstract void onComplete();

    public abstract void onCancel();
}
