package utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.SystemClock;

import com.alipay.sdk.lucky.evcdtewkhn1;

import app.quiz.ReviewPageFactory;
import callback.WaitCallback;

/**
 * The battery-saving function: on a background thread it asks the system to end the background
 * processes of the installed non-system apps, then tells the caller on the main thread how long
 * that took, in milliseconds.
 */
public class BatteryFunction implements ReviewPageFactory {

    @Override
    public evcdtewkhn1.u348c<?> createPreviewTask(Context context, WaitCallback callback) {
        Context app = context.getApplicationContext();
        evcdtewkhn1.u348c<Long> task = new evcdtewkhn1.cvu384c<Long>() {
            @Override
            public Long 㡌() {
                long start = SystemClock.elapsedRealtime();
                ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
                for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(app.getPackageName())) {
                        manager.killBackgroundProcesses(info.packageName);
                    }
                }
                return SystemClock.elapsedRealtime() - start;
            }

            @Override
            public void ٺ(Long result) {
                if (callback != null) {
                    callback.onWaitDone(result);
                }
            }
        };
        evcdtewkhn1.㺿(task);
        return task;
    }
}
