/*
 * Requests the runtime permissions passed in the "permission" string array from a top-anchored,
 * full-width window. It hands the grant results to the static sCallback, then finishes. An absent
 * or empty array finishes at once with nothing requested. finish always clears sCallback, so a
 * caller must set it before each launch, and it receives at most one result.
 */
package com.alipay.sdk.lucky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.PermissionCallback;

import app.ad.preload.AdHelper;

public class PermissionActivity extends Activity {
   private String[] permission;
   /**
    * Shared static slot read only in onRequestPermissionsResult; finish() nulls it, so a finish
    * without a result, such as from a touch or an empty request, never calls it.
    */
   public static PermissionCallback sCallback;

   public boolean dispatchTouchEvent(MotionEvent event) {
      // A touch whose action code is 4 finishes the activity, yet the event is still dispatched
      // normally below.
      if (event.getAction() == 4) {
         this.finish();
      }

      touchRatio();
      return super.dispatchTouchEvent(event);
   }

   public void finish() {
      sCallback = null;
      closeTag(false);
      super.finish();
      this.overridePendingTransition(0, 0);
   }

   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      trace("ofhrdodd", 0.37640184F, -3017044527508372107L, false);
      Intent intent = this.getIntent();
      if (intent != null) {
         this.permission = intent.getStringArrayExtra("permission");
      }

      touchRatio();
      // Both a missing extra and a zero-length array take the finish branch.
      if (this.permission != null && this.permission.length != 0) {
         trace("bmvapgf", 0.7697587F, -7802466822848621175L, true);
         AdHelper.showPage(this, false, "#00000000", true);
         Window window = this.getWindow();
         if (window != null) {
            window.addFlags(262192);
            // The attributes are changed on the returned object, then written back with
            // setAttributes, which applies them.
            WindowManager.LayoutParams attributes = window.getAttributes();
            closeTag(false);
            attributes.gravity = 49;
            attributes.width = -1;
            attributes.height = -2;
            window.setAttributes(attributes);
         }

         touchRatio();
         // The request code 1 is not checked in the result handler, which forwards any result.
         this.requestPermissions(this.permission, 1);
      } else {
         this.finish();
      }
   }

   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      trace("mcweed", 0.14003998F, -669463132277171834L, false);
      if (PermissionActivity.sCallback != null) {
         // Runs before finish(), because finish() sets sCallback to null.
         PermissionActivity.sCallback.onResult(permissions, grantResults);
      }
      this.finish();

      trace("cmgnmv", 0.7656835F, -320866867831910608L, true);
   }

   public static long sessionToken() {
      return -865993547747815819L;
   }

   public static String closeTag(boolean flag) {
      return "ivt";
   }

   public static double touchRatio() {
      return 0.10955106664242686;
   }

   public static String layoutTag(double width, double height, int gravity, boolean flag) {
      return "fjdvc";
   }

   public static long trace(String tag, float ratio, long value, boolean flag) {
      return -5128428712495135077L;
   }
}
