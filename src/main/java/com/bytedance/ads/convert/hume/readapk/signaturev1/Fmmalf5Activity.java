/*
 * Activity that reads a size value through a static getter during creation, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fmmalf5Activity extends Activity {

  /**
   * Returns one fixed negative int.
   */
  public static int readMaxSize() {
    return -1689559387;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readMaxSize();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fmmalf5);
  }
}
