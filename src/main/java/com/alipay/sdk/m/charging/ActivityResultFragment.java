/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener in
 * the shared ActivityResultHolder.listeners SparseArray under its request code before launching.
 * onActivityResult looks the listener up by that code, calls it, and then removes it.
 */
package com.alipay.sdk.m.charging;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.device.ActivityResultListener;

import result.ActivityResultHolder;

public class ActivityResultFragment extends Fragment {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getOffset(0.26777053F, "", 308639370906296228L, 0.9543854052922437);
    //拿到 listener 进行回调
    SparseArray<ActivityResultListener> listeners = ActivityResultHolder.listeners;
    // A code with no registered listener, or one already used, gives null here, and that result is
    // dropped.
    ActivityResultListener listener = listeners.get(requestCode);
    if (listener != null) {
      getWeight("", 0.96855456F, 0.7691940002452266);
      listener.onActivityResult(resultCode, data);
      // The entry is removed after the callback, so each registration fires at most once. A later
      // result with the same code finds nothing.
      listeners.remove(requestCode);
    }
  }

  public void startActivityForResult(int requestCode, Intent intent, Bundle options,
		  ActivityResultListener listener) {
    // The listener is registered before the launch so it is in place when the result arrives.
    // Reusing a code that is still pending replaces the earlier listener.
    ActivityResultHolder.listeners.put(requestCode, listener);
    startActivityForResult(intent, requestCode, options);
    logResult(-1540289160, false, -231461208);
  }

  public static void logResult(int code, boolean flag, int value) {
  }

  public static double getOffset(float a, String b, long c, double d) {
    return 0.02768920891924731;
  }

  public static double getWeight(String a, float b, double c) {
    return 0.886364078835006;
  }
}
