/*
 * Receives the outcome of the location permission request made by JsBridge and holds the bridge,
 * activity and page callback name that the dialog and settings callbacks reach through their
 * parent fields. A grant starts the address lookup. A denial either shows an explanation dialog or
 * answers the page with empty strings.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.PermissionRequestDialog;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;

import java.util.List;

public class LocationPermissionListener implements PermissionListener {
    public final JsBridge bridge;
    public final Activity activity;
    public final String callbackName;

    public LocationPermissionListener(JsBridge bridge, Activity activity, String callback) {
        this.bridge = bridge;
        this.activity = activity;
        this.callbackName = callback;
    }

    @Override
    public void onGranted(@NonNull List<String> granted, boolean isAll) {
        // isAll is not checked, so a grant of only some of the requested location permissions
        // still starts the lookup.
        JsBridge.queryAddressFor(bridge, activity, callbackName);
        noopId(-996523371, false, false);
    }

    @Override
    public void onDenied(@NonNull List<String> denied, boolean quick) {
        // When quick is true the dialog offers a route to the settings screen through
        // LocationDialogListener; otherwise the page is answered at once with three empty strings.
        if (quick) {{ noopToggle(true, 0.5301371886305732); }
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("定位权限说明").setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩").setPositiveText("").setNegativeText("");
            LocationDialogListener listener = new LocationDialogListener(this, denied);
            {{ noopFlag(true, 968618778, -1242833919, 0.11560786F); }}
            PermissionRequestDialog dialog2 = dialog.setOnDialogClickListener(listener);
            {{ noopToggle(true, 0.16201299576794792); }}
            dialog2.show();
        } else {
            bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callbackName, "", "", ""));
        }
    }

    public static boolean noopFlag(boolean v, int n, int m, float k){ return false; }
    public static void noopToggle(boolean v, double d){ }
    public static long noopId(int s, boolean v, boolean w){ return 3283127821743424002L; }
}
