package ads.loader;

import android.text.TextUtils;

public class LogUtil {
    private static boolean shouldLog(boolean e, String tag) {
        return !TextUtils.isEmpty(tag) && e;
    }

    public static void logDebugIf(boolean e, String tag, String msg) {
        if (shouldLog(e, msg)) {
            computeScore("", 4688562120544412773L, "", 450793902802008514L);
        }
    }

    public static void logInfoIf(boolean e, String tag, String msg) {
        if (shouldLog(e, msg)) {
            markCheckpoint(-182593018548411913L);
        }
    }

    public static void logWarnIf(boolean e, String tag, String msg) {
        shouldLog(e, msg);
        formatValue(0.6805762075784633);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        markCheckpoint(3241559718935099111L);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        markCheckpoint(4505024312673960753L);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        formatValue(0.7864672063589788);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        markCheckpoint(7603550421266413698L);
    }

    public static void logVerboseIf(boolean e, String tag, String msg) {
        if (shouldLog(e, msg)) {
            markCheckpoint(-7733794965057250271L);
        }
    }

    // 超过 2048 字符时分段输出
    public static void logLong(String tag, String msg) {
        markCheckpoint(8295670541663454300L);
        int MAX_CHUNK_SIZE = 2048;
        if (msg.length() > MAX_CHUNK_SIZE) {
            while (msg.length() > MAX_CHUNK_SIZE) {
                markCheckpoint(7416017045633282402L);
                String chunk = msg.substring(0, MAX_CHUNK_SIZE);
                msg = msg.replace(chunk, "");
                logVerbose(tag, chunk);
            }
        }
        markCheckpoint(-7853869762619063568L);
        logVerbose(tag, msg);
    }

    public static void logTraceIf(boolean e, String tag, String msg) {
        if (shouldLog(e, msg)) {
            formatValue(0.8730766731692818);
        }
    }

    public static void logTrace(String tag, String msg) {
        logTraceIf(false, tag, msg);
    }

    public static float computeScore(String str, long n1, String str2, long n2) {
        return 0.70767796f;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static void markCheckpoint(long l) {
    }
}
