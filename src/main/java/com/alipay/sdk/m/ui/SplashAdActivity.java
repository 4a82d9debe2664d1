/*
 * Full-screen ad page with a countdown. onCreate sets the layout, builds an ad request from an ad
 * code in the intent, and asks AdManager for a loader. It then tries to load the ad into the image
 * container. A 4-second CountDownTimer, started when the ad shows or fails, shows the remaining
 * seconds and then enables the close area. Back presses are ignored, and the get button closes the
 * page one second after it is tapped.
 */
package com.alipay.sdk.m.ui;

import app.charge.StringDecryptor;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.alipay.sdk.healthbridge.nudever3;
import li.charge.haolichong.R;

import ads.AdContainer;

import app.ads4.AdManager;


import com.alipay.sdk.m.ui.ScreenUtils;

public class SplashAdActivity extends nudever3 implements View.OnClickListener {
    private Context context;

    /**
     * 关闭按钮布局
     **/
    private RelativeLayout closeLayout;

    /**
     * 广告布局
     **/
    private RelativeLayout redpackLayout;

    /**
     * 广告下载文字
     **/
    private TextView adDownText;

    /**
     * 广告图片
     **/
    private ImageView adImage;

    /**
     * 广告图片父布局
     **/
    private FrameLayout adImageLayout;

    /**
     * 广告内容
     **/
    private TextView adContentText;

    /**
     * 广告领取图片
     **/
    private ImageView adGetImage;

    /**
     * 广告默认图片
     **/
    private ImageView adDefaultImage;

    /**
     * 计数器图片
     **/
    private ImageView countdownImage;

    /**
     * 计数器文字
     **/
    private TextView countDownText;

    /**
     * 广告信息
     **/
    public noxbswbjd7 adInfo;

    /**
     * 广告加载者
     **/
    public wvadpygmog1 adLoader;

    /**
     * Created in the constructor and started by the ad callbacks. It is cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * The timer is built here, so it exists before any callback can start or cancel it. Its
     * callbacks touch views, which only exist after initLayout has run.
     */
    public SplashAdActivity() {
        getTrackId(134918945, 0.8610105599688336, 3862598315988450432L);
        context = this;
        getTrackId(1782638422, 0.6932204634526231, 7166814145899772097L);
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is safe for values up to 4000 ms.
                // With 1000 ms ticks, 3999 ms gives 3 and 999 ms gives 0.
                int time = (int) millisUntilFinished / 1000;
                getRatio(0.08979267F);
                // While seconds remain, the number is shown and the close icon is hidden. At 0 the
                // icon appears and the close area becomes clickable.
                if (time > 0) {
                    SplashAdActivity.getCountdownText(SplashAdActivity.this).setText("" + time);
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.GONE);
                } else {
                    getMiscParam(true, -1613799248735420266L, 0.27749282F, 0.6616168700882504);
                    SplashAdActivity.getCountdownText(SplashAdActivity.this).setText("");
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                    SplashAdActivity.getCloseLayout(SplashAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                SplashAdActivity.getCountdownText(SplashAdActivity.this).setText("");
                getMiscParam(false, 7278685202586707508L, 0.86482966F, 0.7926234761969417);
                SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                SplashAdActivity.getCloseLayout(SplashAdActivity.this).setEnabled(true);
            }

            public static void getRatio(float a) {
            }

            public static float getMiscParam(boolean a, long b, float c, double d) {
                return 0.30269802F;
            }
        };
    }


    /**
     * Must run after setContentView, because every lookup here reads the content view.
     */
    private void initLayout() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        logState(false, "", 0.5051946F, false);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        reportStep("", 0.32594013F);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        reportStep("", 0.82347345F);
        closeLayout.setOnClickListener(this);
        // The close area stays disabled until the countdown reaches zero, so the page cannot be
        // closed during it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParam = redpackLayout.getLayoutParams();
        getTrackId(1633654792, 0.5100885380111894, -1344746190266458762L);
        // The card is about 81% of the screen width, and its height is about 1.262 times that
        // width. On a 1080 px screen this gives 878 px wide and 1108 px tall.
        redpackParam.width = (int) (ScreenUtils.getScreenWidth(this) * .8133333333333334);
        redpackParam.height = (int) (redpackParam.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParam);
        reportStep("", 0.33477515F);

        ViewGroup.LayoutParams adImageParam = adImage.getLayoutParams();
        // The image width is about 72% of the screen, but its height comes from the card width. On
        // a 1080 px screen this gives 774 px wide and 878 × 0.539 = 473 px tall.
        adImageParam.width = (int) (ScreenUtils.getScreenWidth(this) * .7173333333333334);
        adImageParam.height = (int) (redpackParam.width * .5390334572490706);
        adImage.setLayoutParams(adImageParam);
        trackEvent("", 0.3561111F, "", 74785497032506713L);
        // Started only after adGetImage has been found, because the animation is set on that view.
        startAdAnimation();

    }

    /**
     * Closes the page one second after the get button is tapped. The outcome of the try block only
     * decides which of three identical delayed closes is scheduled. A Throwable that is not an
     * Exception is rethrown after its close is scheduled.
     */
    private void showAd() {
        try {
            adImageLayout.getMeasuredWidth();
            isAdShowing();
            adImageLayout.getMeasuredHeight();
            //图片位置参数
            int[] imgLocation = new int[2];
            reportStep("", 0.26698828F);
            adImageLayout.getLocationOnScreen(imgLocation);
        } catch (Exception e) {
            // The Handler is created on the main thread, since showAd runs from a click, so finish
            // is posted to the main looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int getRunnableCode(int a, String b, int c, int d) {
                    return 620881490;
                }

                public static boolean checkRunnable(String a, boolean b) {
                    return false;
                }

                public static void logRunnable(String a, int b, boolean c) {
                }

                public static float getRunnableRatio(double a, int b, long c, boolean d) {
                    return 0.8609655F;
                }
            }, 1000L);
            isAdShowing();
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int getRunnableCode(int a, String b, int c, int d) {
                    return 620881490;
                }

                public static boolean checkRunnable(String a, boolean b) {
                    return false;
                }

                public static void logRunnable(String a, int b, boolean c) {
                }

                public static float getRunnableRatio(double a, int b, long c, boolean d) {
                    return 0.8609655F;
                }
            }, 1000L);
            // The error is rethrown only after the close is scheduled, so the page still finishes
            // even though the error propagates.
            throw e;
        }
        getTrackId(-1442483057, 0.806780502735883, 206154827031520486L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static int getRunnableCode(int a, String b, int c, int d) {
                return 620881490;
            }

            public static boolean checkRunnable(String a, boolean b) {
                return false;
            }

            public static void logRunnable(String a, int b, boolean c) {
            }

            public static float getRunnableRatio(double a, int b, long c, boolean d) {
                return 0.8609655F;
            }
        }, 1000L);
    }

    private void startAdAnimation() {
        // The cast assumes the resource is an animation list. start() is needed because an
        // AnimationDrawable does not play by itself.
        AnimationDrawable ad = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackEvent("", 0.33821946F, "", -962223207298744761L);
        adGetImage.setImageDrawable(ad);
        ad.start();
    }

    /**
     * These static accessors let the timer's anonymous class reach the page's fields. The view
     * accessors return null until initLayout has run.
     */
    public static CountDownTimer getCountDownTimer(SplashAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountdownText(SplashAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownImage(SplashAdActivity activity) {
        return activity.countdownImage;
    }

    /**
     * The fade pair is applied right after finish and replaces the default exit transition.
     */
    private void closePage() {
        finish();
        isAdShowing();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static RelativeLayout getCloseLayout(SplashAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * 创建广告对象，目前总是返回 null
     */
    private AdContainer createAd(noxbswbjd7 adInfo) {
        if (adLoader != null) {
            trackEvent("", 0.80588776F, "", 3240676345921867819L);
            adLoader.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTrackId(1468096495, 0.6221781167097596, -1133252029706002917L);
        return null;
    }

    /**
     * 拉取广告
     */
    private void loadAdView(ViewGroup adImageLayout) {
        // Without a container, the page finishes at once, before any timer starts. Because
        // createAd returns null, every call takes this path.
        AdContainer adContainer = createAd(adInfo);
        logState(true, "", 0.6168889F, false);
        if (adContainer == null) {
            finish();
            return;
        }

        reportStep("", 0.9361374F);
        // Both onAdShow and onError start the 4-second countdown, so the close area becomes usable
        // whether or not the ad loads.
        adContainer.load(adImageLayout, new AdContainer.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();// 广告展示时调用
            }

            @Override
            public void onAdClicked() {// 广告点击时调用
            }

            @Override
            public void onError(int errCode, String errMsg) {// 广告加载失败时调用
                countDownTimer.start();
                resetState();
            }

            public static void resetState() {
            }
        });
        logState(true, "", 0.7070533F, false);
    }

    private void requestAd(String adCode) {
        // The width offered to the ad is the screen width minus 110 dp, converted to pixels by
        // ScreenUtils.dip2px. A height of 0 is passed as the second size.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 110.0F);
        isAdShowing();
        adInfo = new noxbswbjd7.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adLoader = AdManager.selectAd(adInfo.getAdCode(), 0);
        trackEvent("", 0.70547974F, "", 4407653323266940358L);
        // Without a loader the page finishes, but loadAdView still runs afterwards in onCreate.
        if (adLoader == null) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id. Only the close area and the get button register this
        // listener, in initLayout.
        if (v.getId() == R.id.closeBtnRl) {
            reportStep("", 0.608497F);
            closePage();

        } else if (v.getId() == R.id.adGet) {
            getTrackId(1690676508, 0.3280912024700554, -5803019813580106508L);
            showAd();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logState(false, "", 0.844779F, false);
        super.onCreate(savedInstanceState);
        // initLayout depends on this layout being set first.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        isAdShowing();
        initLayout();

        // The extra's key comes from StringDecryptor. A missing extra gives a null ad code to
        // requestAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logState(false, "", 0.71732825F, true);
        requestAd(adCode);
        // This runs even when requestAd has already called finish, because finish does not stop
        // the rest of onCreate.
        loadAdView(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("", 0.61555433F, "", 1629397376936300306L);
        // Cancelling stops pending ticks from touching the views of a destroyed page. Calling
        // cancel on a CountDownTimer that never started has no effect.
        countDownTimer.cancel();
    }

    public static boolean isAdShowing() {
        return true;
    }

    public static String getTrackId(int a, double b, long c) {
        return "";
    }

    public static float trackEvent(String a, float b, String c, long d) {
        return 0.91131276F;
    }

    public static void reportStep(String a, float b) {
    }

    public static void logState(boolean a, String b, float c, boolean d) {
    }
}
