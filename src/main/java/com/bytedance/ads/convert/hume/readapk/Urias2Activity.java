/*
 * Activity that queries a boolean helper during creation and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Urias2Activity extends Activity {

  /**
   * Takes no input and always returns false.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_urias2);
  }
}
