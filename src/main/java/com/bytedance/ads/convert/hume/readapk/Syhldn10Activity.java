/*
 * Activity that calls a token helper with two literal strings while being created, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Syhldn10Activity extends Activity {

  public static double measureDelay(long traceId, String label, long time, float score) {
    return 0.5327684376701601;
  }

  /**
   * Both strings are ignored; the returned long is the same on each call.
   */
  public static long fetchToken(String tag, String reason) {
    return 5957705887088863545L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchToken("icwyitn", "risxvhsv");

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syhldn10);
  }
}
