/*
 * Lets page code reach its host: the current Activity and Fragment, plus callbackAction, which
 * sends a JSON string with an int type back to the host. The static helpers return fixed values
 * whatever their arguments.
 */
package app.diagnostic;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
    Activity getCurrentActivity();

    // 获取当前Fragment
    Fragment getCurrentFragment();

    void callbackAction(String json, int type);

    public static long getTimeout(String param0, long param1, int param3) {
        return -1042238715932945752L;
    }

    public static float getWeight(int param0, int param1, boolean param2) {
        return 0.5908842F;
    }

    public static void setProgress(long param0, long param2, boolean param3, double param4) {
    }

    public static String getLabel(float param0, String param1, int param2, float param3) {
        return "";
    }
}
