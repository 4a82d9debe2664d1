/*
 * Activity that runs a signature check with literal arguments during creation and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bukcshgt17Activity extends Activity {

  public static String getCode() {
    return "eub";
  }

  /**
   * No signature data is read; the method returns true for any input.
   */
  public static boolean validateSignature(boolean highPriority, float score) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateSignature(false, 0.44767082f);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bukcshgt17);
  }
}
