package app.ads.ecpm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.ads.SceneDetector;

/**
 * Puts views over the screens of the ad SDK, and gathers what a shown ad reports of itself.
 */
public class OverlayWindowHelper {

    private static final String AD_SDK_PACKAGE = "com.bytedance.sdk.openadsdk";

    /** Whether the activity is one of the ad SDK's own full-screen ad screens. */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith(AD_SDK_PACKAGE);
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void removeOverlay(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** What the ad's platform shows of itself in the activity (see {@link SceneDetector}). */
    public static Map<String, Object> buildInfo(Activity activity, String platform) {
        return SceneDetector.collectFromActivity(activity, platform);
    }

    /** What the ad's platform shows of itself in the view (see {@link SceneDetector}). */
    public static Map<String, Object> buildMap(View view, String platform) {
        return SceneDetector.collectFromView(view, platform);
    }
}
