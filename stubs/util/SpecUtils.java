// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: a node's measure specs, held to its maximum size (0: none) at the given scale.
package util;

import android.view.View;

public class SpecUtils {

    public static int resolveWidthSpec(int spec, float scale, int maxSize) {
        return limit(spec, scale, maxSize);
    }

    public static int resolveHeightSpec(int spec, float scale, int maxSize) {
        return limit(spec, scale, maxSize);
    }

    private static int limit(int spec, float scale, int maxSize) {
        int max = (int) (maxSize * scale);
        if (maxSize <= 0 || View.MeasureSpec.getSize(spec) <= max) {
            return spec;
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.getMode(spec));
    }
}
