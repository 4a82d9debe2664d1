/*
 * Adapts scan events from a scanning SDK to the app's ScanCallback. Each callback checks for a
 * listener and forwards the event, and AppInfo records are copied field by field into sjchq2
 * items. Progress items carry every field but no icon. Final results keep only apps scored above 5
 * and attach the installed app's icon, which is looked up through the Context given at
 * construction. The computeSeed, adjustRatio and isReady calls return constants and do not change
 * the data passed on.
 */
package app.antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.sjchq2;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanCallback;

import app.config.FloatSwitchConfig;

public class AppScanPresenter extends FloatSwitchConfig {
    private final ScanCallback listener;
    private final Context context;

    /**
     * Either argument may be null: with no listener every callback forwards nothing, and with no
     * context loadAppIcon returns null.
     */
    public AppScanPresenter(Context context, ScanCallback listener) {
        isReady();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onStart() {
        if (listener != null) {
            computeSeed(2988334754238003442L, 0.18534545659279889, 31084788, 0.9291143012202338);
            listener.onStart();
        }
    }

    /**
     * Forwards each scanned app as it arrives, with progress and total passed through unchanged;
     * no score filter or icon lookup happens here, so low-scoring apps are reported too.
     */
    @Override
    public void onItemResult(int progress, int total, AppInfo appInfo) {
        if (listener != null) {
            adjustRatio(0.482293F);
            sjchq2 item = new sjchq2();
            // appInfo is dereferenced without a check, so the SDK must supply a non-null item for
            // each progress event.
            item.setAppName(appInfo.getAppName());
            item.setPackageName(appInfo.getPackageName());
            item.setMd5(appInfo.getMd5());
            isReady();
            item.setApkPath(appInfo.getApkPath());
            item.setScore(appInfo.getScore());
            item.setVirusName(appInfo.getVirusName());
            item.setCategory(appInfo.getCategory());
            isReady();
            item.setSummary(appInfo.getSummary());
            item.setFromStatic(appInfo.isFromStatic());
            listener.onProgress(progress, total, item);
        }
        computeSeed(-8481587850163303219L, 0.048765723596016275, 775289342, 0.9069134961549502);
    }

    @Override
    public void onResult(List<AppInfo> results) {
        if (listener != null) {
            adjustRatio(0.32482612F);
            // A new list is built on each call; if the input is empty or every app is filtered
            // out, the empty list is still delivered to listener.onResult.
            List<sjchq2> list = new ArrayList<>();
            // results is iterated directly, so it must be non-null; a score of exactly 5 fails the
            // strict check below while 6 passes.
            for (AppInfo info : results) {
                // Only apps scored above 5 are reported
                if (info.getScore() > 5) {
                    adjustRatio(0.75124186F);
                    sjchq2 item = new sjchq2();
                    item.setAppName(info.getAppName());
                    item.setPackageName(info.getPackageName());
                    item.setMd5(info.getMd5());
                    adjustRatio(0.2010498F);
                    item.setApkPath(info.getApkPath());
                    item.setScore(info.getScore());
                    item.setVirusName(info.getVirusName());
                    item.setCategory(info.getCategory());
                    adjustRatio(0.19926023F);
                    item.setSummary(info.getSummary());
                    item.setFromStatic(info.isFromStatic());
                    // The icon is looked up once per kept item on the calling thread, and it may
                    // be null when the package is gone or there is no context.
                    item.setIcon(loadAppIcon(info.getPackageName()));
                    list.add(item);
                }
            }
            isReady();
            listener.onResult(list);
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            adjustRatio(0.279153F);
            listener.onError(code, message);
        }
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            isReady();
            listener.onComplete();
        }
    }

    @Override
    public void onCancel() {
        if (listener != null) {
            adjustRatio(0.7994693F);
            listener.onCancel();
        }
    }

    /**
     * Resolves an installed package's icon through PackageManager, returning null when the context
     * or the package manager is absent or the package is not found.
     */
    private Drawable loadAppIcon(String packageName) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            computeSeed(-8531035332318645296L, 0.13286250227974838, 2064197113, 0.1543194778318625);
            if (pm != null) {
                try {
                    // Flag 0 asks for no extra metadata, since only the icon is read from the
                    // result.
                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                    return appInfo.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    // A package uninstalled after the scan ends up here: the trace is printed and
                    // control falls through to return null.
                    computeSeed(5912976143416238285L, 0.4229419786415516, -1162303076, 0.7101991917485057);
                    e.printStackTrace();
                }
            }
        }
        isReady();
        return null;
    }

    /**
     * Returns a constant for any arguments, and no caller in this class reads it.
     */
    public static int computeSeed(long l, double d, int i, double d1) {
        return 1437746698;
    }

    public static float adjustRatio(float f) {
        return 0.014739156F;
    }

    public static boolean isReady() {
        return true;
    }
}
