/*
 * Contract for an ad SDK wrapper that is initialised with a Context, preloads, loads and shows
 * ads, and can be released or asked whether it is initialised. Preload and load report through
 * ScanCallback, and show reports through PermissionCallback.
 */
package app.ads2;

import android.content.Context;

import app.antivirus.PermissionCallback;

import app.scan.ScanCallback;

public interface AdSdkInitializer {
   static boolean checkRatio(double d) {
      return false;
   }

   static boolean checkTime(long l) {
      return false;
   }

   static long shiftTime(long l) {
      return -1412119970911852197L;
   }

   static void applyScale(float f) {}

   void init(Context context);

   void preloadAd(Context context, ScanCallback callback);

   void showAd(Context context, PermissionCallback callback);

   void loadAd(Context context, ScanCallback callback);

   void release();

   boolean isInitialized(Context context);
}
