package ads.loader;

import android.content.Context;
import android.os.SystemClock;

import app.common.ErrorReporter;
import app.runtime.RuntimeManager;
import verify.auth.AuthVerifier;

public class ThrottledReporter {

    public static long lastReportTime;

    public static void registerListener(ReportListener ReportListener) {

        ErrorReporter.addListener(ReportListener);
    }

    public interface ReportListener {
        void onReport(String response);
    }

    public static boolean reportIfDue(Context context) {
        try {
            RuntimeManager.getInstance().init(context);

            // 600 秒内只执行一次
            long elapsedRealtime = SystemClock.elapsedRealtime() / 1000;
            if (elapsedRealtime - lastReportTime < 600) {
                return false;
            }

            lastReportTime = elapsedRealtime;
            AuthVerifier.verify(context);
            return true;
        } catch (Exception e) {
            ErrorReporter.reportError(e);
            return false;
        }
    }
}
