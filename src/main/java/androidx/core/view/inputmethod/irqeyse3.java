/*
 * Decides whether a tab setting applies by comparing the installed app's version name against the
 * stored minimum in version. The version name is stripped of dots and parsed as an integer.
 * Callers set version before calling isApplyTab. The static helpers return fixed values and hold
 * no state.
 */
package androidx.core.view.inputmethod;

import android.content.Context;

import androidx.core.content.res.whsjfeiiov8;

import app.common2.AppUtils2;

public class irqeyse3 {
    /**
     * Threshold compared with the dot-free version number; isApplyTab returns true when that
     * number is at least this value.
     */
    public int version;
    public whsjfeiiov8 tab;

    /**
     * Returns true only when the parsed version reaches version. For example, a name 1.2.3 becomes
     * 123, and 123 >= 120 applies. A non-numeric name is caught and gives false.
     */
    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppUtils2.getVersionName(context.getApplicationContext());
            // ysgf0 returns a constant and does not affect the comparison below.
            ysgf0(0.3009517723748003, 0.332339298582063);
            // The version name with its dots removed is compared as a plain number.
            if (Integer.parseInt(versionName.replace(".", "")) >= this.version) return true;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        // Reached when the version is below the threshold; rvcf0 has an empty body.
        rvcf0(0.4886744155242938, "chvm", 0.577292733955157, true);
        return false;
    }

    public static int ehfxmhfy0(double a, double b, long seed, float c) {
        return 1674897605;
    }

    public static void rvcf0(double locale, String value, double tag, boolean config) {
    }

    public static void yheyqsxr0(float offset, int mode, String mode2) {
    }

    public static double ysgf0(double map, double unity) {
        return 0.9049673575334048;
    }
}
