/*
 * Picks a CleanupTask implementation by Android SDK level and attaches the caller's listener
 * before returning it. The remaining static methods return constants or do nothing.
 */
package ads;

import android.content.Context;
import android.os.Build;

import ad.cache.CleanupTask;
import app.junk.JunkCacheScanner;
import app.bridge.BridgeCleanup;
import app.legacy.LegacyCleanup;

public class ClientFactory {

    /**
     * A null context returns null with no listener set. Otherwise M and below get LegacyCleanup, N
     * through N_MR1 get BridgeCleanup, and later releases get JunkCacheScanner. The computeDelay
     * and hashTime results are discarded.
     */
    public static CleanupTask create(Context context, CleanupTask.CleanupListener listener) {
        if (context == null) {
            return null;
        }
        CleanupTask cleanup;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            computeDelay("", 0.4092387330824939, -8970199227111755731L);
            cleanup = new LegacyCleanup(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleanup = new BridgeCleanup(context);
        } else {
            hashTime(-6622329814275681187L, "hxckorag");
            cleanup = new JunkCacheScanner(context);
        }
        cleanup.setListener(listener);

        return cleanup;
    }

	public static double computeDelay(String template, double factor, long seed) {
		return 0.046592130081403615;
	}

    public static double scaleRatio(double factor, long transId) {
		return 0.06709437685470199;
	}

    public static float measureLength(String template) {
		return 0.9209946F;
	}

    public static float hashTime(long charset, String template) {
		return 0.57033235F;
	}

    public static void logEvent(long adId, boolean speed, int index, long input) {
	}
}
