/*
 * Handles the two buttons of the dialog shown after a quick location denial: positive opens the
 * permission settings screen with a LocationSettingsCallback, and negative answers the page with
 * empty location strings.
 */
package ads2;

import android.view.View;

import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.y.iprsatcfx1;

import java.util.List;

public class LocationDialogListener implements iprsatcfx1.OnDialogClickListener {
      /**
       * permissions is the denied list handed on to the settings screen; parent supplies the
       * activity, bridge and callback name.
       */
      public final LocationPermissionListener parent; public final List permissions;
      public LocationDialogListener(LocationPermissionListener parent,List p){this.parent=parent;this.permissions=p;}

      @Override
      public void onPositiveClick(View v) {
          eqpohfam2.startPermissionActivity(parent.activity, permissions, new LocationSettingsCallback(this));
          acknowledge(true);
      }

      public static boolean acknowledge(boolean v){ return true; }
      public static int noopCode(String s, int t, float f, double d){ return -1291739803; }
      public static long noopTimestamp(long l, int i, String s){ return -5711069602686579052L; }
      public static float noopRatio(){ return 0.4925623F; }

      @Override
      public void onNegativeClick(View v) {
          final JsBridge b=parent.bridge;
          b.runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", parent.callbackName, "", "", ""));
          noopCode("", 980277028, 0.54054856F, 0.30264897193525675);
      }
}
