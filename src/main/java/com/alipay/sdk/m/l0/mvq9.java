/*
 * Marks the items of mOptimizeAdapter as optimized one at a time, each after a random delay, on
 * top of the screen that BeforeOptimizeActivity sets up. Once the last item is marked, it passes
 * mType to OptimizeSuccessActivity and closes. The chain of steps needs mHandler, and only
 * initView creates it. onDestroy drops any pending step, and back presses are ignored.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.sty7;

import com.alipay.sdk.m.ui.OptimizeSuccessActivity;
import com.alipay.sdk.rewards.BeforeOptimizeActivity;

import java.util.Random;

public class mvq9 extends BeforeOptimizeActivity {
  /**
   * Count of items already marked, which is also the adapter position of the next item to mark.
   */
  private int mFinishedIndex;
  private Handler mHandler;

  public static boolean applyTiming(int first, int second, long stamp, float ratio) {
    return true;
  }

  /**
   * Advances one item per call. When every adapter item has been marked, it opens OptimizeSuccessActivity with mType
   * and finishes; otherwise it schedules the next mark after a random delay.
   */
  private void updateItem() {
    // With an empty adapter the index is already 0 and equals the count, so the screen moves
    // straight on to OptimizeSuccessActivity.
    if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
      Intent intent = new Intent(this, OptimizeSuccessActivity.class);
      applyTiming(550262138, -1051000865, 7368127643260585395L, 0.08601713F);
      intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), mType);
      startActivity(intent);
      finish();
    } else {
      applyLabel("otceycw", 1595871299);
      // nextInt(500) yields 0 to 499, so each step waits 1000 to 1499 ms.
      int delay = (new Random()).nextInt(500) + 1000;
      // Each posted markNextItem calls back into updateItem, so every post advances exactly one
      // item, and adapter changes stay on the main thread.
      mHandler.postDelayed(() -> markNextItem(), delay);
    }
  }

  public static float applyStatus(String first, boolean flag, String second) {
    return 0.9966433F;
  }

  private void markNextItem() {
    sty7 item = mOptimizeAdapter.getItem(mFinishedIndex);
    applyTiming(2039772688, 1744172756, 7254746443528638065L, 0.041844964F);
    // A null item ends the chain without advancing, and the success screen is then not opened.
    if (item != null) {
      item.isOptimized = true;
      mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
      // The index is incremented only after notifyItemChanged, so the refresh targets the item
      // just marked.
      ++mFinishedIndex;
      applyTiming(1517152971, -955810574, -6270153490545317948L, 0.30103505F);
      updateItem();
    }
  }

  @Override
  public String getPosterFolder() {
    return "after";
  }

  public static float applyLabel(String label, int value) {
    return 0.4891861F;
  }

  @Override
  public void initData() {
    super.initData();
    updateItem();
    applyTiming(493587142, -993805798, 880333100578731133L, 0.6459766F);
  }

  @Override
  public void initView() {
    super.initView();
    applyLabel("fboprq", -1952899522);
    // The button stays dimmed and disabled with the in-progress label, since nothing in this
    // screen re-enables it.
    mTvOptimize.setAlpha(0.3F);
    mTvOptimize.setText("优化中");
    mTvOptimize.setEnabled(false);
    applyTiming(-611309669, -1361302435, -5820033698947837185L, 0.3744864F);
    mHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public Boolean isOptimized() {
    return false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    applyStatus("dikripddl", true, "lfup");
    // A null token removes every pending callback, so a queued markNextItem cannot run after the
    // activity is destroyed.
    mHandler.removeCallbacksAndMessages(null);
    mHandler = null;
  }

  // 优化过程中不响应返回键
  @Override
  public void onBackPressed() {
  }
}
