/*
 * Shows the phone's charging review: battery level and charging state arrive through
 * BatteryStatusMonitor callbacks and are cached in charging and batteryLevel. The callbacks are
 * registered in onStart and removed in onStop. The cached values choose the battery picture or
 * frame animation, the status icon, the ring's visibility and the score color. While charging, the
 * ring's progress loops and is paused on stop or unplug, then resumed. Tapping a mode view asks
 * the monitor for a brightness level, while onPowerModeChanged alone decides which mode view is
 * shown as selected.
 */
package com.alipay.sdk.m.l0;

import com.alipay.sdk.charging.lmq3;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.WebPageConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.hsfuo2;
import com.alipay.sdk.charge.ChargeModeView;
import com.alipay.sdk.m.p.mepqiit1;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import li.charge.haolichong.R;

import app.battery.BatteryStatusMonitor;

import app.ads4.ActivityLauncher;

import app.device2.NetworkUtils2;

public class qsyjxgnlg9 extends Fragment implements BatteryStatusMonitor.BatteryListener {
  private static final int STANDARD_MODE = 1;
  @Keep
  private ImageView ivBattery;
  /**
   * Built in onCreateView, and canceled both in onDestroy and before every battery image change.
   */
  private lmq3 batteryFrameAnimator;
  private mepqiit1 ringView;
  private ImageView chargingStatusIcon;
  private TextView batteryLevelText;
  private TextView batteryScoreText;
  private TextView modeDescText;
  /**
   * Created lazily on first use and afterwards only paused and resumed, never rebuilt.
   */
  private ObjectAnimator progressAnimator;
  private ChargeModeView standardModeView;
  private ChargeModeView quickModeView;
  private ChargeModeView sleepModeView;

  /**
   * Set true in onStart just after the listener is added; a callback arriving before that, for
   * example during addListener, redraws even when its value equals the cached one, such as level 0
   * or not charging.
   */
  private boolean hasStarted;
  private boolean charging;
  private int batteryLevel;

  public static long applyDelay(double first, String label, double second, long stamp) {
    return -7718201079125530544L;
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_charging_review, container, false);
    applyDelay(0.49348955398200334, "meaocvl", 0.7282870703841893, -9124733253150876286L);
    batteryLevelText = rootView.findViewById(R.id.tv_battery_level);
    ivBattery = rootView.findViewById(R.id.iv_battery);
    ringView = rootView.findViewById(R.id.ring_view);
    chargingStatusIcon = rootView.findViewById(R.id.iv_charging_status);
    applyFlag(true, "dyfldbdxrp", 0.5195181F, 0.33258031647869635D);
    batteryScoreText = rootView.findViewById(R.id.tv_battery_score);
    modeDescText = rootView.findViewById(R.id.tv_mode_desc);
    standardModeView = rootView.findViewById(R.id.v_mode_standard);
    quickModeView = rootView.findViewById(R.id.v_mode_quick);
    sleepModeView = rootView.findViewById(R.id.v_mode_sleep);
    syncBatteryState();

    // 电池颜色切换动画
    batteryFrameAnimator = new lmq3(ivBattery, new int[5], 500, true);

    // 充电模式点击切换
    standardModeView.setMode("标准模式");
    quickModeView.setMode("快充模式");
    applyMarker(-6645136661406553595L, 0.951218F);
    sleepModeView.setMode("睡眠模式");
    // Taps only request a brightness change; selection state is not touched here.
    udrbttp6.setClickEvent(standardModeView, () -> selectStandardMode());
    udrbttp6.setClickEvent(quickModeView, () -> selectQuickMode());
    applyDelay(0.6424025161548231, "eycfypjww", 0.33683207551367245D, -6164027568451936936L);
    udrbttp6.setClickEvent(sleepModeView, () -> selectSleepMode());

    // 电池信息点击事件处理
    udrbttp6.setClickEvent(rootView.findViewById(R.id.tv_battery_info), () -> openEvaluationPage());
    return rootView;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    applyToggle(false, "pilnhe", "upitrd", 0.3769180042693122D);
    batteryFrameAnimator.cancel();
  }

  @Keep
  private void startProgressAnimation() {
    // Only the first call builds the animator; later calls resume it, so the ring continues from
    // where it paused instead of starting again at 0.
    if (progressAnimator == null) {
      applyToggle(false, "xwggppv", "sqomekeuv", 0.3101242517830751D);
      // ObjectAnimator drives the ring through a setProgress(float) setter, from 0 to 1 every 1.5
      // s, repeating without end.
      progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
      progressAnimator.setDuration(1500);
      progressAnimator.setInterpolator(new LinearInterpolator());
      progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
      syncBatteryState();
      progressAnimator.start();
    } else {
      progressAnimator.resume();
    }
    applyDelay(0.7771458860786028D, "nhn", 0.17785286457053762D, -8073609640199819419L);
  }

  @Override
  public void onResume() {
    super.onResume();
    syncBatteryState();
    float score = BatteryStatusMonitor.getInstance().getTestScore();
    // A score of exactly 0 shows as "?"; otherwise, for example, 87.456 is shown as 87.46, and
    // Locale.ENGLISH keeps the decimal point as a dot.
    if (score == 0.0f) {
      batteryScoreText.setText("?");
    } else {
      applyMarker(-8990028785912316048L, 0.066379845F);
      batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
    }
  }

  public static int applyMarker(long stamp, float ratio) {
    return 495788576;
  }

  public static float applyFlag(boolean flag, String label, float ratio, double weight) {
    return 0.05728942F;
  }

  @Override
  public void onStart() {
    super.onStart();
    BatteryStatusMonitor.getInstance().addListener(this); // 充电状态监听
    applyFlag(false, "nfhvyd", 0.58667415F, 0.13590555382292024D);
    if (!hasStarted) {
      hasStarted = true;
    }
    // Resumes the ring only when charging is already known from an earlier callback; otherwise
    // onChargingChanged starts it.
    if (charging) {
      applyMarker(-1337561468761391296L, 0.3895207F);
      startProgressAnimation();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    applyFlag(true, "rrknq", 0.32631862F, 0.3877626677629523D);
    BatteryStatusMonitor.getInstance().removeListener(this);
    // Pausing keeps the endlessly repeating animator from running while the fragment is not
    // visible.
    if (charging) {
      pauseProgressAnimation();
    }
    syncBatteryState();
  }

  private void pauseProgressAnimation() {
    // The animator may not exist yet, for example when an unplug is reported before charging was
    // ever seen.
    if (progressAnimator != null) {
      applyToggle(false, "nxdgl", "gecmrrlxng", 0.8770594089704216D);
      progressAnimator.pause();
    }
  }

  public static int syncBatteryState() {
    return -1423202541;
  }

  @Override
  public void onPowerModeChanged(int mode) {
    String msg = " onChargingModeChanged()>> " + mode;
    // Mode 1 shows standard, mode 2 quick, and every other value shows sleep.
    if (mode == 1) {
      applyDelay(0.072724224492417D, "bjwxg", 0.2058107117789627D, 894598507094416418L);
      standardModeView.setSelected(true);
      quickModeView.setSelected(false);
      sleepModeView.setSelected(false);
      modeDescText.setText("标准：智能充电模式，按需正常充电");
    } else if (mode == 2) {
      standardModeView.setSelected(false);
      quickModeView.setSelected(true);
      sleepModeView.setSelected(false);
      modeDescText.setText("快充：关闭WIFI及蓝牙，加快充电速度");
    } else {
      quickModeView.setSelected(false);
      applyFlag(true, "ajcwa", 0.893706F, 0.8360602889970598D);
      standardModeView.setSelected(false);
      sleepModeView.setSelected(true);
      modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
    }
    syncBatteryState();
  }

  @Override
  public void onChargingChanged(boolean isCharging) {
    // Redraws only when the state flips, or before onStart has finished, so repeated identical
    // reports do not restart the frame animation.
    if (!hasStarted || charging != isCharging) {
      charging = isCharging;
      // updateBatteryFrame and refreshChargingView branch on charging, so the field must be
      // assigned first.
      updateBatteryFrame();
      refreshChargingView();
      applyFlag(false, "dgcvayhun", 0.19597274F, 0.29451441283893864D);
      standardModeView.setCharging(charging);
      quickModeView.setCharging(charging);
      sleepModeView.setCharging(charging);
    }
    applyToggle(false, "erx", "rcj", 0.12582078535800933D);
  }

  @Override
  public void onBatteryLevelChanged(int level) {
    // A level of 45 shows "45%" and redraws the battery only when the value differs from the
    // cached one.
    if (!hasStarted || batteryLevel != level) {
      applyFlag(true, "joxbf", 0.1781593F, 0.8147313171620809D);
      batteryLevel = level;
      batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
      updateBatteryFrame();
    }
    applyDelay(0.2949833898326547D, "dfqlsdny", 0.9538045084984301D, -4325537433811810120L);
  }

  private void refreshChargingView() {
    if (charging) {
      chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
      applyMarker(8449534034361242099L, 0.9932176F);
      ringView.setVisibility(View.VISIBLE);
      startProgressAnimation();
      batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
    } else {
      chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
      ringView.setVisibility(View.GONE);
      applyToggle(true, "qff", "jytrtffk", 0.26535895994219016D);
      pauseProgressAnimation();
      batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
    }
  }

  /**
   * Sleep mode asks for low brightness, quick mode for the default brightness, and standard mode
   * for automatic brightness.
   */
  private void selectSleepMode() {
    BatteryStatusMonitor.getInstance().applyLowBrightness(getActivity());
  }

  private void selectQuickMode() {
    BatteryStatusMonitor.getInstance().applyDefaultBrightness(getActivity());
  }

  private void selectStandardMode() {
    BatteryStatusMonitor.getInstance().applyAutoBrightness(getActivity());
  }

  private void updateBatteryFrame() {
    // Canceling first stops the old frame sequence before new frames or a static image are
    // applied.
    batteryFrameAnimator.cancel();
    applyMarker(-1903860501509937137L, 0.44297463F);
    if (charging) {
      Context context = getContext();
      // When detached, the method returns with the animation canceled and the image left as it
      // was.
      if (context == null) return;
      // Bounds differ from the unplugged branch: while charging, level 20 is yellow and 50 is
      // green, but unplugged, 20 is red and 50 is yellow.
      if (batteryLevel < 20) {
        applyMarker(2242421839219846844L, 0.4413424F);
        batteryFrameAnimator.setFrameRes(context, R.array.charging_review_frame_red);
      } else if (batteryLevel < 50) { // [20 ~ 50] 黄色
        batteryFrameAnimator.setFrameRes(context, R.array.charging_review_frame_yellow);
      } else { // 绿色
        syncBatteryState();
        batteryFrameAnimator.setFrameRes(context, R.array.charging_review_frame_green);
      }
      batteryFrameAnimator.restartAnimation();
    } else {
      if (batteryLevel <= 20) {
        applyMarker(-2362314880146939716L, 0.04079908F);
        ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
      } else if (batteryLevel <= 50) { // [20 ~ 50]
        ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
      } else { // 绿色
        applyFlag(true, "fvnn", 0.8151322F, 0.5177710573413431D);
        // When unplugged above 50, level 55 gives green3, 75 gives green4 and 81 gives green5.
        if (batteryLevel <= 60) { // [50 ~ 60]
          ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
        } else if (batteryLevel <= 80) { // [60 ~ 80]
          ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
        } else { // > 80
          ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
        }
      }
    }
    applyToggle(true, "fuugjnoru", "xomga", 0.6969478979499311D);
  }

  private void openEvaluationPage() {
    // Without a network, only a toast is shown and nothing is opened.
    if (!NetworkUtils2.isNetworkAvailable(getContext())) {
      syncBatteryState();
      ToastUtils.showLong("请连接网络");
      return;
    }
    Intent intent = new Intent(getContext(), hsfuo2.class);
    applyFlag(false, "ugcunyrrdo", 0.5172858F, 0.7863152887307406D);
    String url;
    // The result of the SdkBootstrap call chain picks which of the two evaluation addresses is loaded.
    if (SdkBootstrap.getInstance().getConfig().isDebugMode()) {
      url = "http://beta.charging-web.example/evaluation";
    } else {
      url = "https://charging-web.example/evaluation";
    }
    // The address and the page settings (back shown, refresh and pull-to-refresh off) are passed
    // to hsfuo2 as string extras.
    intent.putExtra("ext_webView_from_url", url);
    intent.putExtra("ext_webView_pageconfig", new WebPageConfig().setHasBack(true)
                                                           .setHasRefresh(false)
                                                           .setSupportPullToRefresh(false)
                                                           .toString());
    ActivityLauncher.startActivity(getContext(), intent);
    applyMarker(9173019024326415705L, 0.74056715F);
  }

  public static boolean applyToggle(boolean flag, String first, String second, double weight) {
    return true;
  }
}
