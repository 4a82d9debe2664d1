/*
 * Activity that runs an empty preparation step during creation and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jfbcithhf1Activity extends Activity {

  public static void prepare() {

  }

  /**
   * Returns one fixed string for any ratio and flag.
   */
  public static String buildTitle(float ratio, boolean shouldRetry) {
    return "dllyptqnj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jfbcithhf1);
  }
}
