package com.alipay.sdk.m.safetycheck;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.clean.CleanActivity;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.home.SplashAdManager;
import li.charge.haolichong.R;
import com.alipay.sdk.m.clean2.solpehy8;
import com.alipay.sdk.m.events.BannerAdView;
import com.alipay.sdk.charging2.rygctrdmq8;

import java.util.Random;

import org.json.JSONObject;

import app.velmetro.AdManager;

import ads.bidding.ConfigSource;


import app.device2.AdListener2;

public class CleanWechatActivity extends CleanActivity {

    public static void trackEvent(String s, long l, long l1, boolean z){
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    private ValueAnimator countAnimator;

    private void updateText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    public static void triggerCountAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startCountAnimation();
    }

    private TextView titleView;
    private LottieAnimationView lottieView;

    private void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        trackEvent("",-1350222477468658746L,513598558008543140L,true);
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateText(animation));

        countAnimator.start();
        trackEvent("",-5736507974373427223L,-2089216555755778837L,false);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                retryInteractionAd();
                getStubCode("", "hdinyg", 0.3978123f, 3719255);
            }

            public static int getStubCode(String s, String s1, float f, int i){
                return 1110266924;
            }

            public static boolean isStubFlag(int i, float f){
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent("",7373466855826627271L,-2462024942163619213L,false);
        lottieView.playAnimation();
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int reqCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        intent.putExtra("open_type", openType);
        if (reqCode > 0) {
            fragment.startActivityForResult(intent, reqCode);
        } else {
            trackEvent("",2338765982519625200L,8644558171564624924L,false);
            fragment.startActivity(intent);
        }
    }

    public static void launch(Activity activity, int cleanSize, int reqCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "");
        trackEvent("",7571082673377577861L,-6512292710282925279L,false);
        intent.putExtra("open_type", openType);
        if (reqCode > 0) {
            activity.startActivityForResult(intent, reqCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private void onConfigLoaded(JSONObject config) {
        JSONObject adType = config != null ? config.optJSONObject("cleanAdType") : null;
        trackEvent("lntatb",-1599300870037941040L,3758343874025749689L,false);
        cleanWechatFlag = adType != null && adType.optInt("cleanWechat") == 1;
        super.cacheVideo();
    }

    @Override
    public void cacheVideo() {
        ConfigSource.getInstance().loadConfig(config -> onConfigLoaded(config));
        trackEvent("",-1728640004150744420L,101251391126722033L,false);
    }

    @Override
    public boolean useSecondarySource() {
        return cleanWechatFlag;
    }

    private boolean cleanWechatFlag;

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getCacheKey() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    private int cleanSize;
    private String cleanUnit;

    @Override
    public void init() {
        gyvdtynud7.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        trackEvent("",6176005410597152092L,1020399787587512340L,true);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        trackEvent("",-7911485126305584445L,4003685979084068729L,true);
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        trackEvent("",2709893510000285851L,5456818553155844530L,false);
        setTextById(R.id.tv_unit, cleanUnit);
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            trackEvent("digr",-4389583839417272627L,2548196800455578341L,true);
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                rygctrdmq8.create("notifyClick").params("notifyclick_name", "").send();
                // the count animation starts once the splash ad has finished
                SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                    @Override
                    public void onAdFinished(int type) {
                        triggerCountAnimation(CleanWechatActivity.this);
                        getStubDelay(true,222698535);
                    }

                    @Override
                    public void onAdShow(String advert, String adType, String fromType) {
                    }

                    public static long getStubValue(int i, long l){
                        return 574295329488024859L;
                    }

                    public static float getStubRatio(String s, long l){
                        return 0.6644098f;
                    }

                    public static boolean isStubEnabled(float f, float f1){
                        return false;
                    }

                    public static long getStubDelay(boolean s, int s1){
                        return 8452617896066588276L;
                    }
                });
                trackEvent("",-6001675392884724345L,634078891550997327L,false);
                SplashAdManager.showSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startCountAnimation();
    }

    @Override
    public boolean shouldInitFeed() {
        return false;
    }

    @Override
    public void initFeed() {
        if(config.AdConfig.enabled) {
            trackEvent("",5461661402104962088L,1578318206947880814L,true);
            if (AdManager.getInstance().isReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).startAutoRefresh();
            } else {
                super.initFeed();
            }
        }
        trackEvent("",155569153458898310L,9140750955418953015L,true);
    }

    @Override
    public void showFallback() {
        setResult(Activity.RESULT_OK);
        trackEvent("edsshp",4198086144483858680L,5604939256680498822L,true);
        reportCleanModule();
        Intent intent = new Intent(getApplicationContext(), solpehy8.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        trackEvent("",464681448475167963L,7859398494184314793L,true);
        finish();
    }

    @Override
    public void onResult(boolean startFull, String errMsg) {
        showFallback();
        trackEvent("cdli",4379808506864400862L,-134931623139433332L,false);
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        trackEvent("",-4625829120396930013L,-2823424927465469786L,true);
        super.onDestroy();
    }
}
