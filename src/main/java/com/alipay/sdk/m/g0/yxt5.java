/*
 * Abstract splash activity that holds startup until privacy is confirmed, starts SDK
 * initialization through SdkBootstrap, then loads a splash, video or interstitial ad and finishes
 * when the ad is done. onCreate builds the layout, reads the splash code from the intent and calls
 * showPrivacy, which on confirmation runs initSplash. initSplash registers a single SdkBootstrap
 * callback and requests initialization; the result comes back through 㚜 and ጁ on the UI thread,
 * and success leads to startSplash and then loadSplash. A time-driven ValueAnimator fills a
 * progress bar, and when it ends without success it triggers automatic retries and then an error
 * state that a tap can retry. A WeChat login button covers the case where SdkBootstrap reports
 * that login is required, and subclasses supply orientation, init hooks and the init-result
 * callback.
 */
package com.alipay.sdk.m.g0;

import app.charge.StringDecryptor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.app.AppUtils2;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.m.splash.SplashCoverActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.decision.mkivoee1;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.preload.AdHelper;

import app.bridge.ResultCallback;

import ad.feed.StatusBarUtil;

import app.battery.ToastUtils2;

import app.ads5.InterstitialLoader;

import privacy.PrivacyAgreement;

import app.adsdk.AdSdkManager;

import ads.loader.WeChatHelper;

import config.AppConfig;

import app.device2.AdListener2;

import app.device2.DeviceFlags;

public abstract class yxt5 extends FragmentActivity {

    public final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Splash code taken from the intent in onCreate, or a fixed default when the extra is empty.
     * It is compared against fixed strings to decide whether the progress animation runs, whether
     * the pause check in loadSplash applies, whether the container padding is cleared, and which
     * flag loadAdInContainer receives.
     */
    public String mSplashCode;

    /**
     * Created in onCreate before initLayoutView and showPrivacy, so any path that reads it, such
     * as loadSplash or SplashCoverActivity.start, must run after onCreate.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it.
     */
    public static boolean isOnCreate;
    /**
     * Interstitial ads controller
     */
    private InterstitialLoader mSplashHelper;

    /**
     * Whether the splash ad is currently loading
     */
    private boolean mIsLoadingSplash;

    /**
     * Whether it is downgraded
     */
    private boolean mIsBackup;

    /**
     * Container for the splash ad
     */
    public ViewGroup mAdContainer;

    /**
     * Set in onStop and cleared in onResume. When an interstitial closes while this is true,
     * launching the cover screen is deferred through mDelayStartSplash.
     */
    private boolean mIsOnStop;

    /**
     * Set by onAdClosed while the activity is stopped and consumed once in onResume, which then
     * starts SplashCoverActivity with the stored mIsBackup.
     */
    private boolean mDelayStartSplash;

    /**
     * SDKInit Listener
     */
    private ResultCallback mCallback;

    /**
     * Only one animator is kept. startProgressAnimation cancels and replaces any earlier one, and
     * the other methods check isRunning before calling cancel.
     */
    public ValueAnimator progressAnim;


    //progress
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;

    /**
     * Whether the progress animation was cancelled
     */
    private boolean isCancel;

    /**
     * Counts automatic retries after a progress timeout. It grows until it reaches
     * getAutoRetryTimes, then drops back to 0 once the error is shown. Any value above 0 makes
     * initSplash re-request initialization and makes ᘶ use the reload tip format.
     */
    private int reloadSplashTimes;

    private ImageView btnWxLogin;

    /**
     * Set only by a tap on the error view (ள) and consumed by the next initSplash call, which
     * clears it.
     */
    private boolean retryInit;

    /**
     * Once ጁ sets this to true it is never reset, so later ends of the progress animation neither
     * retry nor show the error.
     */
    private boolean isSdkInitSuccess = false;

    /**
     * Empty on purpose; together with onKeyDown, the back key has no effect on this screen.
     */
    @Override
    public void onBackPressed() {
        //Disable the back button
    }

    /**
     * Called after the user consents to the privacy agreement.
     */
    public abstract void onConsentToPrivacyAgreement();


    /**
     * Set the orientation of the current screen, for example, to set horizontal/vertical screens
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Layout used as the content view.
     */
    public int getContentLayoutId() {
        // An overriding layout must still provide splash_container, ll_progress_container,
        // pb_splash and tv_status, because later code uses those views without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Set what needs to be done when initializing
     */
    public abstract void onInitSplash();

    /**
     * The callback of calling SDK initialization. If the initialization fails, you can display error information or your own information on this interface
     */
    public abstract void onSdkInitResult(boolean isSucc);


    /**
     * Anti-addiction handling, starts the splash by default
     */
    public void antiAddictionAction() {
        // Default behaviour. ጁ calls this only when isNeedAntiAddiction returns true, and a
        // subclass override must start the splash itself.
        startSplash();
    }


    /**
     * Whether to enable anti-addiction
     */
    public boolean isNeedAntiAddiction() {
        // Returning false makes ጁ call startSplash directly after a successful initialization.
        return false;
    }

    /**
     * Ad code used for the interaction ad on the splash screen.
     */
    public String getInteractionAdCode4Splash2() {
        // Read by loadSplash when the intent's load type is 3.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for the reward video on the splash screen.
     */
    public String getRewardAdCode4Splash2() {
        // Read by loadSplash when the load type is 1; it is passed to showVideoAd with the flag
        // false.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for the full screen video on the splash screen.
     */
    public String getFullscreenAdCode4Splash2() {
        // Read by loadSplash when the load type is 2; it is passed to showVideoAd with the flag
        // true.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public String getErrorMessage() {
        // Fallback text that sdkInitError shows when the splash config has no load-error tips.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }


    /**
     * Initialize the layout of Splash, you can write your own method
     */
    public void initLayoutView() {

        // The bottom padding of this container matters later: whether it equals 0 is passed to
        // SplashCoverActivity.start.
        mAdContainer = findViewById(R.id.splash_container);

        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);


        // Runs before the config-driven visibility below. It may clear the padding of
        // splash_container, so it has to run after that view is available.
        initWechatLoginView();

        // When there is no config, the icon, app name and top image keep the visibility set in the
        // layout.
        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null)
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);

            if (tv_app_name != null)
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            ImageView iv_splash = findViewById(R.id.iv_splash_top);

            if (iv_splash != null)
                iv_splash.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private TextView tv_app_name;

    /**
     * Sets up the WeChat login button and the privacy check box.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);

        // Evaluated once here and captured by the click listener, so later config changes do not
        // affect the check at click time.
        boolean isPrivacyRequired = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isPrivacyRequired && cbPrivacy != null)
            cbPrivacy.setVisibility(View.VISIBLE);

        if (btnWxLogin != null)
            btnWxLogin.setOnClickListener(view -> έ(isPrivacyRequired, cbPrivacy, view));

        // A stored one-shot flag: when it is set, privacy is marked accepted in the SdkBootstrap
        // config and the flag is removed, so this happens at most once.
        if (gyvdtynud7.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
            SdkBootstrap.getInstance().getConfig().setPrivacyAccepted(true);
            gyvdtynud7.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // Clearing the container's padding here is what later makes the padding-equals-zero
        // argument true when SplashCoverActivity is started.
        if (SdkBootstrap.getInstance().getConfig().isPrivacyRequired()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Used when the privacy screen returns RESULT_CANCELED: a broadcast with a fixed action goes
     * out, then this activity finishes.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        sendBroadcast(intent);
        finish();
    }


    /**
     * Initialize the view of splash, you can write your own method to implement
     */
    public void initSplash(boolean isReloadSplash) {
        String statusCache = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        statusCache += mSplashCode;
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            // Only the matching splash code shows timed progress. Any other code skips the bar and
            // may flash the member id instead.
            startProgressAnimation();
        }
        else {
            showMemberIdOnSplash();
        }
        // The callback is registered only once, so retries through initSplash(true) reuse it and
        // never add a second listener that would deliver duplicate results.
        if (mCallback == null) {
            mCallback = isSuccess -> 㚜(isSuccess);
            SdkBootstrap.getInstance().addCallback(mCallback);
        }
        // Retries, whether manual (retryInit) or automatic (reloadSplashTimes > 0), always
        // re-request initialization. On the first call, initialization starts only when login is
        // not required; otherwise it waits for the WeChat login path.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            statusCache += StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            SdkBootstrap.getInstance().initializeSdk(getApplication());
        } else if (!SdkBootstrap.getInstance().isLoginRequired()) {
            SdkBootstrap.getInstance().initializeSdk(getApplication());
        }

        // The subclass hook runs on every call, including each retry, after initialization has
        // been requested.
        onInitSplash();
    }


    private void wechatLoginError() {
        // Acts only in login state 3. It stops the animation, forces the bar to 100 (the animator
        // itself stops at 99) and shows a fixed error text.
        if (SdkBootstrap.getInstance().getLoginState() != 3)
            return;
        if (progressAnim != null && progressAnim.isRunning())
            progressAnim.cancel();
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    // Updates the progress bar and the status text
    private void ᘶ(SplashConfig splashConfig, ValueAnimator animation) {
        // The animator yields ints from 1 to 99. Three tip formats are possible: login-required
        // (percent only), reload (retry count, then percent) and normal load (percent only).
        int percent = (int) animation.getAnimatedValue();
        String tips = null;
        pbSplash.setProgress(percent);
        // This branch formats without an explicit Locale and has no fallback, so its format string
        // must accept a single integer.
        if (SdkBootstrap.getInstance().isLoginRequired())
            tips = String.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), percent);
        else if (reloadSplashTimes > 0) {
            String localTips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String tipsFormat = TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                    ? localTips : splashConfig.getReloadSplashTips();
            try {
                // A configured format can fail. For example, a tip of "%d %d %d" given only the
                // two arguments (2, 40) throws MissingFormatArgumentException, and the catch then
                // formats the built-in tip with the same arguments.
                tips = String.format(Locale.getDefault(), tipsFormat, reloadSplashTimes, percent);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), localTips, reloadSplashTimes, percent);
                tvStatus.setText(tips);
                return;
            }
        } else {
            String localTips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            // An empty or missing configured load tip falls back to the built-in format, which
            // receives only the percent.
            String tipsFormat = TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                    ? localTips : splashConfig.getLoadSplashTips();
            try {
                tips = String.format(Locale.getDefault(), tipsFormat, percent);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), localTips, percent);
                tvStatus.setText(tips);
                return;
            }
        }
        tvStatus.setText(tips);
    }


    /**
     * Reached from onAnimationEnd after all automatic retries are used up, so the animator has
     * normally already finished when the cancel check runs.
     */
    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (progressAnim != null && progressAnim.isRunning())
            progressAnim.cancel();
        // Assumes the splash config is non-null here; loadSplash and initLayoutView do check for
        // null.
        String splashErrorTips = SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        String text = TextUtils.isEmpty(splashErrorTips) ? getErrorMessage() : splashErrorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(text);
        // Turns the whole progress area into a retry button. ள removes this listener first, so a
        // retry cannot be started twice by double taps.
        llProgressContainer.setOnClickListener(v -> ள(v));
    }

    /**
     * Initiate the splash screen, you can write your own method to implement
     */
    public void loadSplash() {
        // For the matching splash code, a config with isPauseStartSplash set stops loading before
        // mIsLoadingSplash is set, so a later call, for example from onNewIntent, can still load.
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(mSplashCode)
                && SplashAdManager.getInstance().getSplashConfig() != null
                && SplashAdManager.getInstance().getSplashConfig() != null
                && SplashAdManager.getInstance().getSplashConfig().isPauseStartSplash()) {
            String preventLoadAds = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String statusCache = preventLoadAds + mSplashCode;
            return;
        }
        // Prevents overlapping loads. The flag is cleared only in onAdFinished, so a load that
        // never finishes blocks every later call.
        if (mIsLoadingSplash) {
            return;
        }

        String statusCache = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        statusCache += mSplashCode;
        // Set before any callback is registered, so a re-entrant call made while these listeners
        // are being set up returns early.
        mIsLoadingSplash = true;

        // A new AdListener2 is added on each load that passes the guard. onAdFinished clears the
        // loading flag and finishes the activity with a fade.
        SplashAdManager.getInstance().addAdCallback(new AdListener2() {
            @Override
            public void onAdShow(String tag, String size, String price) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int resultStatus) {
                mIsLoadingSplash = false;
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // Listener for the fallback interstitial loader. onResult reports status 2 to
        // SplashAdManager and onDestroy reports status 4.
        mSplashHelper.setListener(new InterstitialLoader.InterstitialListener() {
            @Override
            public void onResult(String backup) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String statusCache = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + backup;
                SplashAdManager.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onAdClosed(boolean isBackup) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String statusCache = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                statusCache += isBackup;
                statusCache += StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                statusCache += mIsOnStop;
                mIsBackup = isBackup;
                // When the activity is stopped, launching the cover screen waits until onResume,
                // which uses the stored mIsBackup.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onDestroy() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String statusCache = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                SplashAdManager.getInstance().notifyAdFinished(4);
            }
        });

        // The load type comes from an intent extra and defaults to 0. Types 1 to 3 pick reward
        // video, fullscreen video or interstitial; anything else, 0 included, takes the default
        // splash path.
        int loadType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        switch (loadType) {
            case 1:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitialAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // && binds tighter than ||, so this reads as (config present and
                // isOriginalLogicLoadSplash) or media config present or SDK config present. A
                // non-null media config alone is enough, even with no splash config.
                if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getSdkConfig() != null) {

                    // The last argument is true when the splash code differs from the fixed
                    // string.
                    SplashAdManager.getInstance().loadAdInContainer(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}).equals(mSplashCode));
                } else {
                    // Used only when none of the three conditions holds. The timeout comes from
                    // SplashAdManager, not from the splash config.
                    mSplashHelper.loadAdWithTimeout(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the status bar is transparent before the window is
        // created.
        StatusBarUtil.makeStatusBarTransparent(this);//Transparent status bar
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must come before setContentView; Android throws if it is called
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);

        // Runs after setContentView so the findViewById lookups succeed, and before showPrivacy,
        // because the later steps use these views.
        initLayoutView();

        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})) : null;

        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }

        // Created before showPrivacy, because the confirmed path eventually reaches loadSplash,
        // which calls setListener on this object.
        mSplashHelper = new InterstitialLoader();

        showPrivacy();
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancels the progress animator, so its end listener does not retry or touch views after
        // destruction.
        stopProgressAnimation();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A boolean extra on a new intent reloads the splash. mIsLoadingSplash still blocks this
        // while a load is in progress.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            loadSplash();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String statusCache = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Cleared before the deferred check so that any later interstitial close launches the
        // cover screen immediately.
        mIsOnStop = false;
        statusCache += mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // From this point, onAdClosed defers SplashCoverActivity.start until onResume.
        mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Display the user information, for example, on the splash screen.
     */
    public void showMemberIdOnSplash() {
        // Only when showing the member id is enabled
        AppConfig appConfig = SdkBootstrap.getInstance().getConfig();
        // Stops early when the config is null, membership display is off, or AdHelper.getVersion
        // returns an empty value.
        if (appConfig == null || !appConfig.isMemberEnabled()) {
            return;
        }
        String userId = AdHelper.getVersion();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // Assumes the layout contains tv_user; the text is hidden again 500 ms after it is set.
        TextView textView = findViewById(R.id.tv_user);
        textView.setVisibility(View.VISIBLE);
        textView.setText(
                JsonUtils.format(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        userId,
                        DeviceFlags.getAgentState()
                )
        );
        textView.postDelayed(() -> {
            textView.setVisibility(View.GONE);
        }, 500);
    }

    public void showPrivacy() {//can override
        FragmentActivity activity = mWeakReference.get();
        // Startup continues here only when requestPrivacyConfirm returns true. Otherwise it
        // resumes through onActivityResult with request code 70, which hands control to
        // onConsentToPrivacyAgreement.
        if (mkivoee1.requestPrivacyConfirm(activity)) {
            initSplash(false);
            rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).send();
        }
    }



    // Retries the SDK initialization after an error
    private void ள(View v) {
        // The listener is removed first so repeated taps start only one retry. retryInit makes the
        // following initSplash call re-request initialization.
        llProgressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Cancelling the old animator fires its cancel listener, which sets isCancel to true, so
        // that animator's end callback neither retries nor shows an error.
        if (progressAnim != null){
            progressAnim.cancel();
            progressAnim = null;
        }


        // The range stops at 99, so a full bar appears only when wechatLoginError sets it to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> ᘶ(splashConfig, animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //End of progress
                if (SdkBootstrap.getInstance().isLoginRequired()){
                    wechatLoginError();
                    return;
                }

                // Example with getAutoRetryTimes = 2: the first timeout sets the count to 1 and
                // retries, the second sets it to 2 and retries, and the third calls sdkInitError
                // and resets the count to 0.
                if (!isCancel && !isSdkInitSuccess) {
                    if (reloadSplashTimes < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout gives a 15000 ms bar; otherwise the
        // configured value is the duration.
        long timeout = splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0 ? 15000 : splashConfig.getLoadSplashTimeout();
        progressAnim.setDuration(timeout);
        oodlxrxheb6.fixDurationScale();
        progressAnim.start();
        // Cleared after start so that the cancellation of a previous animator cannot leave the
        // flag true for this run.
        isCancel = false;
    }

    /**
     * Cancelling sets isCancel to true, so stopping here never triggers a retry. The container is
     * hidden even when no animator exists.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning())
            progressAnim.cancel();
        llProgressContainer.setVisibility(View.GONE);
    }

    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            // Any splash code other than the fixed one clears the container padding before
            // loading.
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    // Handles a click on the WeChat login button
    private void έ(boolean isPrivacyRequired, CheckBox cbPrivacy, View button) {
        // State 2 is set below just before WeChat authorization starts, so taps during a login in
        // progress are ignored.
        final int stage = SdkBootstrap.getInstance().getLoginState();
        if (stage == 2) {
            return;
        }
        rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).send();
        // When privacy consent is required and the box is unchecked, a toast and an event are
        // shown and the login state is left unchanged.
        if (isPrivacyRequired && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(),  StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).send();
            return;
        }
        // The state becomes 2 before the app-id and WeChat checks; on those error paths
        // SdkBootstrap.onLoginError is informed.
        SdkBootstrap.getInstance().setLoginState((byte) 2);
        String appId = SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkBootstrap.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).send();
            return;
        }
        // Determine whether WeChat is there, if not, then is empty
        if (WeChatHelper.getApi(getApplicationContext(), SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkBootstrap.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).send();
            return;
        }
        // When this stored flag is set, a logout message is shown and no authorization starts.
        if (gyvdtynud7.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).send();
            return;
        }

        button.clearAnimation();
        button.invalidate();


        // The button is hidden before authorization. ጁ shows it again if initialization fails
        // while login is still required.
        button.setVisibility(View.GONE);
        /**
         * Start WeChat authorization
         */
        WeChatHelper.loginWithWeChat(getApplicationContext(), SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the progress bar only if it is not already running, so an earlier timeout in
        // progress is not restarted.
        if (progressAnim == null || !progressAnim.isRunning())
            startProgressAnimation();
    }

    // SDK init callback, forwarded to the UI thread
    private void 㚜(boolean result) {
        String statusCache = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + result;
        // The SDK callback may arrive on any thread, so the result is applied on the UI thread,
        // where the views are touched.
        runOnUiThread(() -> ጁ(result));
    }

    // Applies the SDK init result
    private void ጁ(boolean result) {
        
        // On success the splash is started first and the session is saved afterwards.
        // isSdkInitSuccess stops the progress end handler from retrying.
        if (result) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction())
                antiAddictionAction();
            else
                startSplash();
            SdkBootstrap.getInstance().saveSession(getApplicationContext());
        } else {
            // On failure, the login button is shown only while login is still required, and state
            // 3 additionally shows the login error text.
            if (btnWxLogin != null) {
                if (SdkBootstrap.getInstance().isLoginRequired()) {
                    stopProgressAnimation();

                    if (3 == SdkBootstrap.getInstance().getLoginState()) wechatLoginError();
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else
                    btnWxLogin.setVisibility(View.GONE);
            }
        }
        // The subclass hears about the result in both cases, after this class has updated its own
        // views.
        onSdkInitResult(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Only request code 70 is handled. RESULT_OK records acceptance and calls the subclass
        // hook, RESULT_CANCELED exits, and any other result code is ignored.
        if (requestCode == 70) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            if (resultCode == RESULT_OK) {
                PrivacyAgreement.accept(getApplication());
                onConsentToPrivacyAgreement();
            } else if (resultCode == RESULT_CANCELED) {
                exitApp();
            }
        }
    }

    public boolean needShowPrivacyOnWechatLogin() {
        // Both must hold: the app meta-data must equal a fixed string, and the SdkBootstrap config
        // must require privacy.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(AppUtils2.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) && SdkBootstrap.getInstance().getConfig().isPrivacyRequired();
    }

}
