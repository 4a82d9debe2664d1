package app.battery;

import android.app.Activity;

import java.util.Map;

public interface ActivityDataSource {
    static float getRatio(boolean z, int i, double d, float f) {
        return 0.9534052f;
    }

    static boolean isEnabled(float f, int i) {
        return false;
    }

    static boolean isReady(long j, long j2, double d) {
        return true;
    }

    static int getColor(float f) {
        return -2130707362;
    }

    static long getTimestamp() {
        return 5874011606802068564L;
    }

    Map<String, Object> collectInfo(Activity activity);
}
