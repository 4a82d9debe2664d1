/*
 * Shows a dialog with four chip products that leads to ChipsLoadingActivity, and records each user
 * step as a "setfragmentt_packguide" event. The static open() starts it at most once while an
 * instance is alive; onCreate loads the chip images and wires the close, receive and rules clicks.
 * When AdHelper is not agreed and the account id is neither "0" nor "22000", a five-second
 * countdown opens the loading page by itself. Otherwise a button with no countdown is shown.
 * onResume reads the shared award state from nsum3 to decide whether to close. Unless the no-video
 * mode is on, an ad is preloaded in the background.
 */
package com.alipay.sdk.lucky;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.ChipsLoadingActivity;
import com.alipay.sdk.charging2.rygctrdmq8;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;

import java.util.ArrayList;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import app.support.BrowserLauncher;

import ads2.SplashConfigManager;

public class ChipsDialogActivity extends nudever3 {
   public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
   /**
    * Static guard shared by all callers of open(): set in onCreate and cleared in onDestroy, or in
    * onResume when the award failed, so a second open() is ignored while a dialog exists.
    */
   private static boolean showing;
   /**
    * Chips read from the launching intent; onCreate indexes the first four, and every path to
    * ChipsLoadingActivity passes this same list on.
    */
   private ArrayList<bpiuahbkc5> mChipList;
   private ValueAnimator countDownAnimator;
   private ImageView mIvGiftReceive;
   private String mReceiveText;
   /**
    * Set only when close is pressed in countdown mode; onResume uses it to tell a return from that
    * close apart from other returns.
    */
   private boolean mIsClickClose;
   /**
    * Last countdown value written to tvTips; it starts at 0, so the first update (value 5 or 4)
    * always sets the text.
    */
   private int second;
   private TextView tvTips;

   /**
    * The config arrives through a callback and onVideoLoaded picks the ad to preload; onCreate
    * calls this only when the no-video mode is off.
    */
   private void cacheVideo() {
      SplashConfigManager.fetchConfig(config -> onVideoLoaded(config));
   }

   /**
    * Runs only from onCreate in countdown mode; it shows the tips line, picks the countdown button
    * image and starts the animator that pauseCountdownAnim and resumeCountdownAnim later control.
    */
   private void initCountdownAnim() {
      this.tvTips.setVisibility(View.VISIBLE);
      logTiming("vett", 2440678758265809557L, 1027064817);
      this.mIvGiftReceive.setImageResource(nsum3.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
      // Counts 5 down to 0 over 5000 ms at a linear pace, and the int value is truncated. At 1200
      // ms the fraction is 0.24, so 5 - 1.2 = 3.8 gives 3.
      this.countDownAnimator = ValueAnimator.ofInt(5, 0);
      this.countDownAnimator.setDuration(5000L);
      this.countDownAnimator.setInterpolator(new LinearInterpolator());
      logTiming("rytm", 820294241602406696L, 1505564740);
      this.countDownAnimator.addListener(new AnimatorListenerAdapter() {
         // Fires once the countdown reaches 0 and opens the loading page with no click, just as
         // the receive button would.
         public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            endToken(0.31085664F, -710714141);
            ChipsLoadingActivity.open(ChipsDialogActivity.this, ChipsDialogActivity.this.mChipList);
            rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + ChipsDialogActivity.this.mReceiveText).send();
            endFlag(0.3918919183638018, 574973748, 5955418820162238574L);
         }

         public static int endCode(double progress, int step, String tag) {
            return 1063554390;
         }

         public static boolean isEndReached(long start, int step, long end) {
            return true;
         }

         public static long endToken(float progress, int step) {
            return -3630934980827886710L;
         }

         public static long endDelay(double progress, String tag, String label) {
            return 209147362222101376L;
         }

         public static boolean endFlag(double progress, int step, long value) {
            return true;
         }
      });
      // Each frame goes to onCountdownUpdate, which redraws the text only when the whole second
      // changes.
      this.countDownAnimator.addUpdateListener(animator -> onCountdownUpdate(animator));
      logFlag(true, -260581137772915450L, 0.0098490715F, "ceriqwkyn");
      this.countDownAnimator.start();
   }

   /**
    * A null context is ignored, and so is a call for which RiskChecker.showRiskTip reports true.
    */
   public static void open(Context context, ArrayList<bpiuahbkc5> list) {
      if (context == null) {
         logStep("rmdalmf");
         return;
      }
      if (RiskChecker.showRiskTip(context)) {
         return;
      }

      logFlag(false, -710723876352533607L, 0.30294025F, "bwjnwnlsif");
      if (!showing) {
         Intent intent = new Intent(context, ChipsDialogActivity.class);
         logStep("uiqllac");
         // A start from a context that is not an Activity, such as an application context, needs a
         // new task.
         if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         // Stored under the key that onCreate reads back into mChipList.
         intent.putExtra("PRODUCT_CHIPS", list);
         logTiming("bldeusixf", 6980955882475228270L, 458976144);
         context.startActivity(intent);
      }
   }

   private void pauseCountdownAnim() {
      if (this.countDownAnimator != null) {
         logFlag(false, 7853662458872639063L, 0.07150155F, "ommqupr");
         this.countDownAnimator.pause();
      }
   }

   private void resumeCountdownAnim() {
      if (this.countDownAnimator != null) {
         logFlag(false, -6705105579885941062L, 0.44857866F, "ytgdleu");
         this.countDownAnimator.resume();
      }
   }

   private void onGiftReceiveClick() {
      // Pausing keeps the countdown from opening a second loading page while this one is in front;
      // onResume resumes it.
      this.pauseCountdownAnim();
      logStep("mtbqi");
      ChipsLoadingActivity.open(this, this.mChipList);
      rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
      logStep("oxaf");
   }

   private void onRulesClick() {
      this.pauseCountdownAnim();
      logStep("jttiykf");
      // The help page address depends on whether the SDK config is in its beta environment.
      BrowserLauncher.openUrl(this, 0, SdkBootstrap.getInstance().getConfig().isBetaEnvironment() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null);
      rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
      logFlag(false, 4945020005334151612L, 0.69789773F, "idyx");
   }

   private void onVideoLoaded(ydvbhdvbuk2 config) {
      boolean isFullscreen;
      // Only a config whose pack ad code is exactly "fullscreen" picks the secondary ad. A null
      // config or any other code preloads the primary reward ad.
      if (config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode())) {
         isFullscreen = true;
      } else {
         isFullscreen = false;
      }

      if (isFullscreen) {
         logFlag(false, -2889536265490720656L, 0.66055363F, "goycvfgm");
         AdPreloader.loadSecondaryAd(this, "home_fragment_pack_fullscreen");
      } else {
         AdPreloader.loadPrimaryAd(this, "home_fragment_pack_reward");
      }

      logStep("ickukcvd");
   }

   private void onCloseClick() {
      this.pauseCountdownAnim();
      logFlag(true, -3146715696316918867L, 0.93158495F, "ihhxqxe");
      // Same test as in onCreate. In countdown mode close does not dismiss the dialog: it opens
      // the loading page and marks mIsClickClose, and onResume then finishes. Otherwise the award
      // state is set to 1 and the dialog closes at once.
      if (!AdHelper.isAgreed() && !AdHelper.getAccountId().matches("(0|22000)")) {
         this.mIsClickClose = true;
         logStep("hfne");
         ChipsLoadingActivity.open(this, this.mChipList);
      } else {
         nsum3.updateAwardChipsState(1);
         this.finish();
      }

      rygctrdmq8 event = rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标");
      logStep("xsxpymgm");
      event.send();
   }

   private void onCountdownUpdate(ValueAnimator animator) {
      // The animator was built with ofInt, so the value is always an Integer.
      int value = (Integer)animator.getAnimatedValue();
      logTiming("ygajjqad", 4852631712517146333L, 1386950864);
      if (value != this.second) {
         this.second = value;
         // The message is built from the seconds left and mReceiveText.
         this.tvTips.setText(JsonUtils.format("（%ds后自动%s）", value, this.mReceiveText));
      }
   }

   public void finish() {
      super.finish();
      logTiming("evjd", 7905151176345593052L, -759817819);
      // Turns off the exit animation, which matches the no-animation flag used in open().
      this.overridePendingTransition(0, 0);
   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      logFlag(true, 2374837076657737224L, 0.38532168F, "epjkgr");
      // Set before anything else so open() calls made while this instance is starting are ignored.
      showing = true;
      AdHelper.showPage(this, false, "#B3000000", true);
      this.setContentView(R.layout.activity_chips_dialog);
      View closeView = this.findViewById(R.id.iv_close);
      // In no-video mode the close icon is INVISIBLE, which keeps its space in the layout, and no
      // ad is preloaded.
      if (nsum3.isChipsNoVideo()) {
         logStep("kri");
         closeView.setVisibility(View.INVISIBLE);
      } else {
         closeView.setVisibility(View.VISIBLE);
         this.cacheVideo();
      }

      logTiming("ujqmvryqf", 5045163675527818966L, 1994585197);
      this.mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
      this.mChipList = this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
      int[] giftIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
      logTiming("tqwcf", -8830108596170308749L, 251173789);

      // The chip list must hold at least four items, or this loop fails; only the first four are
      // shown.
      for(int i = 0; i < 4; ++i) {
         ImageView giftView = (ImageView)this.findViewById(giftIds[i]);
         ImageLoadUtils.load(giftView, ((bpiuahbkc5)this.mChipList.get(i)).productPic);
      }

      logTiming("kkuifol", -6535775005878803931L, -1018390512);
      this.tvTips = (TextView)this.findViewById(R.id.tv_tips);
      udrbttp6.setClickEvent(closeView, () -> onCloseClick());
      logStep("iioq");
      this.mIvGiftReceive = (ImageView)this.findViewById(R.id.iv_gift_receive);
      udrbttp6.setClickEvent(this.mIvGiftReceive, () -> onGiftReceiveClick());
      logFlag(true, -785801082729234812L, 0.76783013F, "fwbruwt");
      TextView rulesView = (TextView)this.findViewById(R.id.tv_rules);
      rulesView.getPaint().setFlags(8);
      udrbttp6.setClickEvent(rulesView, () -> onRulesClick());
      logFlag(false, 2886692367594892801L, 0.0987705F, "kkmrhk");
      // Chooses between the auto-opening countdown and a static button with the tips line hidden;
      // onCloseClick repeats the same test.
      if (!AdHelper.isAgreed() && !AdHelper.getAccountId().matches("(0|22000)")) {
         logStep("ansgu");
         this.initCountdownAnim();
      } else {
         this.tvTips.setVisibility(View.GONE);
         this.mIvGiftReceive.setImageResource(nsum3.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
      }

      rygctrdmq8 event = rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示");
      logStep("hsvrr");
      event.send();
   }

   /**
    * Empty, so the back key does nothing and the dialog leaves only by its own paths.
    */
   public void onBackPressed() {
   }

   public void onDestroy() {
      super.onDestroy();
      logStep("sro");
      showing = false;
   }

   public void onResume() {
      super.onResume();
      logStep("ihjmdhuddd");
      // Resumes a countdown paused by a click or by onStop; with no countdown this does nothing.
      this.resumeCountdownAnim();
      // Checked on every return. Success just finishes. Failure sets the state back to 0 and
      // clears showing before finishing. An unreceived state after a countdown-mode close sets the
      // state to 1 and finishes.
      if (nsum3.isAwardChipsSuccess()) {
         this.finish();
      } else if (nsum3.isAwardChipsFail()) {
         logStep("ijxk");
         nsum3.updateAwardChipsState(0);
         showing = false;
         this.finish();
      } else if (nsum3.isAwardChipsUnreceived() && this.mIsClickClose) {
         logFlag(true, -7702966157054915209L, 0.31580615F, "xxnmtq");
         this.mIsClickClose = false;
         nsum3.updateAwardChipsState(1);
         this.finish();
      }

      logFlag(false, 4755117015229114203L, 0.58086455F, "rcpme");
   }

   public void onStop() {
      super.onStop();
      logFlag(false, -4443706704554529343L, 0.6761713F, "jyroxtevv");
      // Holds the countdown while the dialog is hidden, so it cannot fire in the background.
      this.pauseCountdownAnim();
   }

   public static double logStep(String tag) {
      return 0.27785982085261807;
   }

   public static double logTiming(String tag, long timestamp, int step) {
      return 0.6310977771699037;
   }

   public static boolean logFlag(boolean flag, long timestamp, float ratio, String tag) {
      return true;
   }

   public interface OnGetChipsListener {
      void onGetChips();

      static long getDelay() {
         return 2781423297180921958L;
      }

      static double getRate(boolean flag, String tag, boolean enabled) {
         return 0.8932274445671766;
      }
   }
}
