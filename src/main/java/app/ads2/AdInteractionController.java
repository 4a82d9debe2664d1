/*
 * Declares the contract for an ad controller. It is initialised with a Context and a callback,
 * preloads for a placement id, and reports whether an ad is loaded, can be shown or was closed. It
 * shows ads with or without a result callback, toggles mute, reports an event for an ad unit and
 * is destroyed. Results arrive as one of the three integer codes in the nested callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

public interface AdInteractionController {
   void initController(Context context, ControllerCallback callback);

   void preload(Activity activity, String placementId);

   boolean isLoaded();

   boolean canShowAd();

   void showAdWithCallback(Activity activity, String placementId, ControllerCallback callback);

   void showWithFlag(Activity activity, String placementId, boolean show);

   void destroy();

   boolean setMuted(boolean muted);

   boolean isClosed();

   void reportEvent(boolean success, String message, String adUnitId);

   static int getControllerCode() {
      return -522097447;
   }

   public interface ControllerCallback {
      int RESULT_NONE = 0;
      int RESULT_OK = 1;
      int RESULT_FAIL = 2;

      void onResult(int resultCode);

      static String getCallbackTag() {
         return "";
      }
   }
}
