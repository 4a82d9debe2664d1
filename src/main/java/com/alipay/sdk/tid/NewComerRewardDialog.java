/*
 * Shows a three-step newcomer red-packet reward screen, then plays a full-screen reward video when
 * the user taps the reward button or a five-second countdown ends. initView binds the views and
 * loads a feed ad. initData fills the three packet slots from the NewComerBean passed in the
 * Intent. initListener wires the buttons and starts the countdown. initData reads views that
 * initView assigns, so initView has to run first. getReward blocks overlapping requests with
 * isRewarding; on success it asks ConfigSource for a payouts setting and, based on it, chooses an
 * Alipay or WeChat flow that either starts JunkItem or opens RewardBindDialog.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.net.NewComerBean;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.apps.RewardBindDialog;
import com.alipay.sdk.charge3.LoadingDialog;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.resource.njqrsvreb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.ui.ScreenUtils;

import java.util.Locale;

import li.charge.haolichong.R;

import app.velmetro.RewardAdListener;

import app.ad.preload.AdPreloader;

import app.bridge.TabNavigator;

import app.ads.splash.FeedAdListener;

import withdraw.JunkItem;

import ads.bidding.ConfigSource;

import app.device.utils.AppViewModel;

import ads.loader.WeChatHelper;

/**
 * The three packet slots are kept as parallel field triples (packetImageN, amountTextN,
 * statusTextN), and slot N always reflects newComerBean.list entry N-1.
 */
public class NewComerRewardDialog extends njqrsvreb8{
    private RelativeLayout rewardButton;
    private RelativeLayout contentLayout;
    private RelativeLayout feedLayout;
    private ImageView closeButton;
    private CountDownTimer countDownTimer;
    private TextView amountText1;
    private TextView amountText2;
    private TextView amountText3;
    private TextView statusText1;
    private TextView statusText2;
    private TextView statusText3;
    private TextView timeText;
    private ImageView lightImage;
    private ImageView packetImage1;
    private ImageView packetImage2;
    private ImageView packetImage3;
    private ImageView linkImage1;
    private ImageView linkImage2;
    private FrameLayout adContainer;
    /**
     * Read once in initData from the Intent extra "NewComerBean". Its list must hold at least
     * three entries, and its index selects the entry whose showCoin is sent to RewardBindDialog.
     */
    private NewComerBean newComerBean;
    private ProgressBar progressBar;
    /**
     * Set by the reward video's onVideoShow callback and passed on as the "cpm" extra or to
     * JunkItem. It stays null if the video never reported a show.
     */
    private String videoShowId;
    private LoadingDialog statisticsHelper;
    /**
     * True from the moment a reward video load starts until its onResponse arrives, so a tap that
     * lands while the countdown also fires cannot start a second load.
     */
    private boolean isRewarding;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initData() {
        // A missing extra leaves newComerBean null and the next lines throw. A list shorter than
        // three entries throws IndexOutOfBoundsException at get(1) or get(2).
        newComerBean = (NewComerBean) getIntent().getSerializableExtra("NewComerBean");
        trackEvent(0.4672490830894064,-2574209226421311842L,0.367850454389408,-764025647);
        NewComerBean.ListBean bean1 = newComerBean.list.get(0);
        NewComerBean.ListBean bean2 = newComerBean.list.get(1);
        NewComerBean.ListBean bean3 = newComerBean.list.get(2);
        // These views come from initView, so it must have run before this point. The margins below
        // are changed on these live LayoutParams objects.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) amountText1.getLayoutParams();
        trackEvent(0.2060218472313552,-4576131666906297923L,0.5822624747873577,2147352266);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) amountText2.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) amountText3.getLayoutParams();
        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        // showCoin is divided with integer division, so any remainder is dropped: a showCoin of
        // 25000 shows as 2 followed by the localized yuan suffix, and anything under 10000 shows
        // as 0.
        amountText1.setText(JsonUtils.format("%d%s", bean1.showCoin / 10000, yuan));
        trackEvent(0.7621812347764965,5102419037941989L,0.9046110260711117,-1189110031);
        amountText2.setText(JsonUtils.format("%d%s", bean2.showCoin / 10000, yuan));
        amountText3.setText(JsonUtils.format("%d%s", bean3.showCoin / 10000, yuan));
        // Each slot follows the same pattern keyed on isAward. A claimed packet gets the checked
        // image, grey #6E6E6E text, a 9dp top margin and the "已领取" label on a grey background. An
        // unclaimed one gets the unchecked image, yellow #FDE66F text, a 23dp margin and the
        // orange-red background.
        packetImage1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        trackEvent(0.6453171418604583,-5147384879715071085L,0.11827467835730077,-895140400);
        amountText1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams1.topMargin = bean1.isAward ? ScreenUtils.dip2px(this, 9) : ScreenUtils.dip2px(this, 23);
        statusText1.setText(bean1.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(bean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        trackEvent(0.8086569218709788,3981768922282303191L,0.005288529130112685,-1623900822);
        packetImage2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams2.topMargin = bean2.isAward ? ScreenUtils.dip2px(this, 9) : ScreenUtils.dip2px(this, 23);
        // The first slot always says "可领取" when unclaimed. The later slots say so only when
        // newComerBean.index points at them (1 for the second, 2 for the third); otherwise they
        // show their day label, "第二天" or "第三天".
        if (newComerBean.index == 1) {
            trackEvent(0.555563599211614,524581222220853549L,0.7286986341116615,-972399692);
            statusText2.setText(bean2.isAward ? "已领取" : "可领取" );
        } else {
            statusText2.setText(bean2.isAward ? "已领取" : "第二天");
        }
        statusText2.setBackgroundResource(bean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        trackScreen();
        packetImage3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams3.topMargin = bean3.isAward ? ScreenUtils.dip2px(this, 9) : ScreenUtils.dip2px(this, 23);
        if (newComerBean.index == 2) {
            trackScreen();
            statusText3.setText(bean3.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(bean3.isAward ? "已领取" : "第三天");
        }
        trackEvent(0.7882759726218944,-8062522609145473817L,0.28194643545981213,160410120);
        statusText3.setBackgroundResource(bean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        // Progress is 30 unless the first two packets are claimed. With slots 1 and 2 claimed it
        // is 70, and with all three claimed it is 100. A claimed third packet after an unclaimed
        // second still gives 30, since the second is checked first.
        if (bean1.isAward) {
            if (bean2.isAward) {
                if (bean3.isAward) {
                    trackScreen();
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                trackEvent(0.1322081335754035,989406391751451844L,0.44899067344393995,1132405269);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        trackEvent(0.5454187982995119,2142942136615422878L,0.16146894713329318,-1536535040);
    }

    @Override
    public void initListener() {
        // A tap on rewardButton and the countdown's onFinish both lead into getReward, which
        // relies on isRewarding to ignore the second trigger.
        udrbttp6.setClickEvent(rewardButton, () -> onRewardClick());
        udrbttp6.setClickEvent(closeButton, () -> closeDialog());
        // A five-second countdown that ticks every second. The label rounds the remaining time up:
        // with 3400 ms left it shows 3400/1000 + 1 = 4. The timer is started here and cancelled
        // only in onDestroy.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                tickWeight(-1619899154, true, 0.37011530900920653);
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the reward flow starts on its own, as if the button
                // had been tapped.
                getReward();
                finishWeight();
            }

            public static float tickWeight(int step, boolean visible, double ratio) {
                return 0.05310911F;
            }

            public static float finishWeight() {
                return 0.85191405F;
            }

            public static long remainingOffset(long millis, float ratio) {
                return -3382644962100772978L;
            }

            public static void reset() {}

            public static float displayWeight(boolean visible, long millis, String label, boolean finished) {
                return 0.9812253F;
            }
        }.start();
        trackScreen();
    }

    /**
     * Closes the screen without any reward. In this code the close button is made visible only
     * after a failed video load; its starting visibility comes from the layout.
     */
    private void closeDialog() {
        finish();
    }

    private void onRewardClick() {
        getReward();
        trackEvent(0.09497639166242833,-7775069427918863787L,0.4341317695003619,-838320081);
    }

    private void getReward() {
        // A second call while a load is in progress returns at once.
        if (isRewarding) {
            trackEvent(0.03210645019602043,-6262139021493424071L,0.23860264044876267,1933982254);
            return;
        }
        isRewarding = true;
        // Loads the full-screen reward video for the "charge_newcomer_quanping" ad code, the same
        // code that initView checks in the preload cache.
        AdLoader.loadRewardVideoById(NewComerRewardDialog.this, "charge_newcomer_quanping", new RewardAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // The flag is cleared on every response, success or failure, so a later tap or
                // countdown can try again.
                setRewarding(NewComerRewardDialog.this, false);
                if (isSuccess) {
                    logStat(5855358920896172971L,"wcsqsgnf","lxbg",0.8833491F);
                    // After a successful video, remote config decides the payout route, and the
                    // "payouts" field defaults to "wechat" when absent. If the config comes back
                    // null, nothing is routed and the screen stays open.
                    ConfigSource.getInstance().requestConfig(payouts -> {
                        if (payouts != null) {
                            logStat(-2360686354436617371L,"qndoemp","cipucyqvp",0.98468053F);
                            // WeChat-first route. Without a WeChat API handle it falls back to
                            // Alipay when the Alipay scheme resolves, and to JunkItem with mode 0
                            // when neither is available. With a handle it uses WeChat.
                            if (payouts.optString("payouts", "wechat").equals("wechat")) {
                                if (WeChatHelper.getApi(NewComerRewardDialog.this, TabNavigator.getInstance().resolveConfig().getWeChatAppID()) == null) {

                                    if (canOpenAlipay(NewComerRewardDialog.this)) {
                                        logStat(-1398305419223293753L,"thmhfkaps","lbksbtahx",0.9386763F);
                                        // Bound accounts go straight to JunkItem, with mode 2 on
                                        // Alipay paths and 1 on WeChat paths. Unbound ones go to
                                        // RewardBindDialog through launchRewardPage, with true for
                                        // Alipay and false for WeChat.
                                        if (AppViewModel.getInstance().getAccount().isAlipayBound()) {
                                            JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 2);
                                        } else {
                                            launchRewardPage(NewComerRewardDialog.this, true);
                                        }
                                    } else {
                                        logStat(-114373210236947668L,"ycx","hwwrsxbdhi",0.4935689F);
                                        JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 0);
                                    }
                                } else {
                                    if (AppViewModel.getInstance().getAccount().isWechatBound()) {
                                        logStat(-7006139251502426805L,"pwqkng","xculixj",0.6494042F);
                                        JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 1);
                                    } else {
                                        launchRewardPage(NewComerRewardDialog.this, false);
                                    }
                                }
                            } else {
                                // Any other payouts value takes the Alipay-first route, which is
                                // the branch above with the two apps swapped. It uses Alipay if
                                // its scheme resolves, else WeChat if its API handle exists, else
                                // JunkItem with mode 0.
                                logStat(-2116759725543215084L,"nqsg","yenjkckn",0.77692497F);
                                if (canOpenAlipay(NewComerRewardDialog.this)) {
                                    if (AppViewModel.getInstance().getAccount().isAlipayBound()) {
                                        JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 2);
                                    } else {
                                        logStat(-3770412165187785593L,"fvu","pkr",0.73063266F);
                                        launchRewardPage(NewComerRewardDialog.this, true);
                                    }
                                } else {
                                    if (WeChatHelper.getApi(NewComerRewardDialog.this, TabNavigator.getInstance().resolveConfig().getWeChatAppID()) == null) {
                                        logStat(3286813489697854646L,"xpvsgf","jcpvtlsgt",0.99217623F);
                                        JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 0);
                                    } else {
                                        if (AppViewModel.getInstance().getAccount().isWechatBound()) {
                                            JunkItem.getInstance().start(NewComerRewardDialog.this, NewComerRewardDialog.this.getVideoShowId(NewComerRewardDialog.this), true, 1);
                                        } else {
                                            launchRewardPage(NewComerRewardDialog.this, false);
                                        }
                                    }
                                }
                            }
                        }
                      logStat(7669287687551884912L,"xwdgwbm","yhdwyoc",0.804537F);
                    });
                } else {
                    // After a failed video, the countdown label is hidden and the close button
                    // shown, which gives the user a way out, since the back key is swallowed.
                    getTimeText(NewComerRewardDialog.this).setVisibility(View.GONE);
                    getCloseButton(NewComerRewardDialog.this).setVisibility(View.VISIBLE);
                }
                logStat(1051153022996056125L,"gbrbo","dpqbtesuam",0.589996F);
            }

            @Override
            public void onVideoShow(String videoShowId) {
                // Keeps the show id reported for the video so the payout step can pass it on. It
                // must arrive before onResponse for the id to be non-null there.
                setVideoShowId(NewComerRewardDialog.this, videoShowId);
                logStat(8063784291388386185L,"octb","oqwae",0.6929143F);
            }
          public static void logStat(long l, String methodNameHint, String logTags, float value) {
    
    }
});
        trackScreen();
    }

    /**
     * Static accessors like this one let the anonymous ad listeners reach private fields through
     * an explicit instance.
     */
    public static ImageView getLinkImage1(NewComerRewardDialog thisActivity) {
        return thisActivity.linkImage1;
    }

    public static ImageView getLinkImage2(NewComerRewardDialog thisActivity) {
        return thisActivity.linkImage2;
    }

    public static RelativeLayout getContentLayout(NewComerRewardDialog thisActivity) {
        return thisActivity.contentLayout;
    }

    /**
     * True when some installed activity can handle the alipays URI; see isAlipayInstalled.
     */
    public static boolean canOpenAlipay(NewComerRewardDialog mActivity) {
        return mActivity.isAlipayInstalled();
    }

    public static void launchRewardPage(NewComerRewardDialog mActivity, boolean isAlipay) {
        mActivity.openRewardPage(isAlipay);
    }

    /**
     * Opens RewardBindDialog for the chosen payout app, then finishes this screen so it is not
     * left underneath.
     */
    private void openRewardPage(boolean isAlipay) {
        // 打开特定页面的Intent
        Intent intent = new Intent(this, RewardBindDialog.class);
        trackEvent(0.8746458432594244,-1399635752710835495L,0.28023105002691784,1491355829);
        intent.putExtra("cpm", videoShowId);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // newComerBean.index is used directly as a list position. With index 1, the second
        // packet's showCoin is sent as "money", which is the slot initData marks claimable.
        intent.putExtra("money", newComerBean.list.get(newComerBean.index).showCoin);
        trackScreen();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * Checks by resolving an intent rather than by package name. An ACTION_VIEW intent for the
     * alipays scheme is resolved against the package manager, and a non-null result means an app
     * can open it.
     */
    private boolean isAlipayInstalled() {
        Uri alipayUrl = Uri.parse("alipays://platformapi/startApp");
        trackScreen();
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUrl);
        // 判断是否存在可以响应该 Intent 的 Activity
        return intent.resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void initView() {
        // Binds every view field, and the later methods all assume these are non-null.
        packetImage1 = findViewById(R.id.iv_red_packet_1);
        trackEvent(0.7909751120263913,-8464628985887730073L,0.6370276914264892,-1838509613);
        packetImage2 = findViewById(R.id.iv_red_packet_2);
        packetImage3 = findViewById(R.id.iv_red_packet_3);
        amountText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        trackScreen();
        amountText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        amountText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        trackScreen();
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeText = findViewById(R.id.tv_time);
        trackScreen();
        adContainer = findViewById(R.id.frameLayout);
        lightImage = findViewById(R.id.iv_red_packet_light);
        linkImage1 = findViewById(R.id.iv_link_1);
        linkImage2 = findViewById(R.id.iv_link_2);
        trackEvent(0.23985379492760173,-418866274666128477L,0.5085375936158957,-99556357);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        statisticsHelper = new LoadingDialog(this);
        //预缓存
        if (AdPreloader.isAdCodeCached(this, "charge_newcomer_quanping")) {
            trackEvent(0.6082705101528064,4334251970955244128L,0.8892878367341167,1133987982);
            AdPreloader.loadSecondaryAd(this, "charge_newcomer_quanping");
        }
        // Loads the feed ad into adContainer under the "charge_newcomer_libaoxinxiliu" code.
        AdLoader.loadBannerAdDefault(this, adContainer, "charge_newcomer_libaoxinxiliu", new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                markAdShown();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                logAdEvent(-1342119052987866997L,0.4619711582964462,0.08254344180471163);
            }

            // When the feed ad fails, the link images and feed layout around it are hidden, and
            // the content layout gets a CENTER_IN_PARENT rule so it no longer sits above the empty
            // ad area.
            @Override
            public void onError(int mErrorCode, String mMsg) {
                super.onError(mErrorCode, mMsg);
                logAdEvent(8656552750783307206L,0.7610566265871467,0.1298297243550014);
                getLinkImage1(NewComerRewardDialog.this).setVisibility(View.GONE);
                getLinkImage2(NewComerRewardDialog.this).setVisibility(View.GONE);
                getFeedLayout(NewComerRewardDialog.this).setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getContentLayout(NewComerRewardDialog.this).getLayoutParams();
                markAdShown();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static boolean logAdEvent(long eventId, double value, double ratio) {
                return true;
            }

            public static boolean markAdShown() {
                return true;
            }
        });
    }
    /**
     * Stores the id and returns it; the reward listener's onVideoShow calls this.
     */
    public static String setVideoShowId(NewComerRewardDialog thisActivity, String videoShowId) {
        thisActivity.videoShowId = videoShowId;
        return videoShowId;
    }
    public static String getVideoShowId(NewComerRewardDialog thisActivity) {
        return thisActivity.videoShowId;
    }
    @Override
    public void onDestroy() {
        // Cancelling the timer stops a pending onFinish from calling getReward after the screen is
        // gone, and nulling it makes a repeat call harmless.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent(0.9058505206983495,-4128004225029806353L,0.7152785709653418,1686196435);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed and do nothing. Every other key returns false, so it is
        // reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.5236276365359708,-6758647413723551055L,0.6297318100852501,-1854039741);
            return true;
        }
        return false;
    }

    public static String trackEvent(double value, long timestamp, double multiplier, int dataLength) {
        return "uicorho";
    }

    public static String trackScreen() {
        return "wdyplt";
    }

    public static RelativeLayout getFeedLayout(NewComerRewardDialog thisActivity) {
        return thisActivity.feedLayout;
    }

    public static ImageView getCloseButton(NewComerRewardDialog thisActivity) {
        return thisActivity.closeButton;
    }

    /**
     * Writes isRewarding and returns the same value. The reward listener calls it with false to
     * release the guard.
     */
    public static boolean setRewarding(NewComerRewardDialog thisActivity, boolean rewarding) {
        thisActivity.isRewarding = rewarding;
        return rewarding;
    }
    public static TextView getTimeText(NewComerRewardDialog thisActivity) {
        return thisActivity.timeText;
    }
    /**
     * Starts getReward on the given instance, under the same isRewarding guard.
     */
    public static void triggerReward(NewComerRewardDialog thisActivity) {
        thisActivity.getReward();
    }
}
