/*
 * Two callbacks: one carries a success flag, and the other signals a grant with no data.
 */
package app.ads2;

public interface BridgeListener {
   void onResult(boolean success);

   void onGranted();

   static String getPermissionTag() {
      return "";
   }

   static double getPermissionScore(long value, String tag) {
      return 0.15791948507839404;
   }
}
