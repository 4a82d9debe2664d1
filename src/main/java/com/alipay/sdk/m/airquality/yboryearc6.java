/*
 * Activity that shows the recommendation settings layout, with a back icon that closes it and a
 * light status bar. Its data and view hooks are empty, so the layout and the listener do all the
 * work.
 */
package com.alipay.sdk.m.airquality;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.resource.njqrsvreb8;
import li.charge.haolichong.R;
import com.blankj.utilcode.util.BarUtils;

import app.ad.preload.AdHelper;

// Screen with the recommendation settings.
public class yboryearc6 extends njqrsvreb8 {

  @Override
  public void initListener() {
    // A click on the back icon runs finish and closes the screen.
    udrbttp6.setClickEvent(findViewById(R.id.iv_back), this::finish);
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_recommend_setting;
  }

  public static double getScale(float userEngagementScore) {
    return 0.3850405379599987;
  }

  public static long getStatusBarStyleId() {
    return 4576272548386528953L;
  }

  @Override
  public void updateStatusBar() {
    AdHelper.showPage(this, false, "", false);
    getStatusBarStyleId();
    // Light mode gives dark status bar icons, which suit a light background.
    BarUtils.setStatusBarLightMode(this, true);
  }

  public static long getAnimDuration() {
    return -488939790794264516L;
  }

  @Override
  public void initData() {
  }

  @Override
  public void initView() {
  }

}
