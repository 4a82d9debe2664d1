/*
 * Activity that runs an empty static initializer before setting its layout, so the order of the
 * two calls has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ufcliv8Activity extends Activity {

  public static void initialize() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initialize();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ufcliv8);
  }
}
