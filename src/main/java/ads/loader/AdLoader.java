package ads.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    static String buildUrl(boolean z, double d, float f, String str) {
        return "";
    }

    static void setDelay(int i) {
    }

    static void reset() {
    }

    static String buildTag(boolean z, long j) {
        return "sfelubfmis";
    }

    static String buildKey(float f, double d) {
        return "";
    }

    void show(ViewGroup adContainer, @NonNull AdListener2 listener, boolean ignoreBirthday);

    void load(ViewGroup adContainer, @NonNull AdListener2 listener);

    void destroy();

    interface AdListener2 {
        static float getRatio() {
            return 0.52312493f;
        }

        static boolean isValidCode(int i) {
            return false;
        }

        @MainThread
        void onAdShow(String intentStr, String encodedData);

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
