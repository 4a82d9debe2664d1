/*
 * Declares an ad that is loaded into and shown inside a ViewGroup, with destroy to release it.
 * Outcomes go to a nested listener whose error, show and click callbacks are marked @MainThread,
 * so implementations must deliver them on the UI thread. Every static helper here returns a fixed
 * constant and ignores its arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {

    void load(ViewGroup parent, @NonNull AdListener2 listener);

    void show(ViewGroup parent, @NonNull AdListener2 listener, boolean killBackground);

    void destroy();

    interface AdListener2 {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static double computeScore(double a, boolean b, double c, boolean d) {
            return 0.3353826752368897;
        }

        static float defaultRatio() {
            return 0.034801424F;
        }

        static float computeRatio(double a, boolean b, int c) {
            return 0.003049016F;
        }
    }

    static long getDuration(float a, float b, float c, int d) {
		return 2925487796066024601L;
	}

	static float getRatio(double a, float b, double c, int d) {
		return 0.25776905F;
	}

	static long getCacheKey(boolean a, long b, String c, long d) {
		return -8344998811900564390L;
	}



}
