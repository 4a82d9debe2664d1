/*
 * Reports the result of the settings screen opened from the denial dialog, reaching the bridge,
 * activity and callback name through two parent links.
 */
package ads2;

import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.home.JsonUtils;

public class LocationSettingsCallback implements PermissionCallback {
    public final LocationDialogListener parent;

    public LocationSettingsCallback(LocationDialogListener parent){this.parent=parent;}

    @Override
    public void onGranted() {
        final LocationPermissionListener outer = parent.parent;
        JsBridge.queryAddressFor(outer.bridge,outer.activity,outer.callbackName);
    }

    @Override
    public void onDenied() {
        // A refusal on the settings screen still answers the page, with empty province, city and
        // district.
        final LocationPermissionListener o = parent.parent;
        o.bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", o.callbackName, "", "", ""));
        noopScale(-5413340402089859734L);
    }

    public static double noopScale(long l) {
        return 0.8527882264892055;
    }
}
