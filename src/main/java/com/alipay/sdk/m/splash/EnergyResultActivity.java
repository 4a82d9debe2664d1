/*
 * Shows how much energy a user received and offers to double it with a reward video. open() checks
 * the context and a risk tip before launching, and stores the amount under the class's simple
 * name, which onCreate reads back. The close icon is enabled three seconds after creation, and
 * back works only while the screen is cancelable. A successful video, or any video response when
 * the config enables rewards, posts an award request. A successful award doubles the shown amount
 * and notifies the listener from nsum3.getEnergyListener() once.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging3.AdLoader;
import li.charge.haolichong.R;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

import com.alipay.sdk.charging2.meisyw8;

public class EnergyResultActivity extends nudever3 {

    private ImageView mIvClose;

    /**
     * This stays false until allowCancel runs, and while it is false onBackPressed swallows the
     * back key. Change it only through setCancelable so the close icon's visibility stays in step.
     */
    private boolean mCancelable;
    private ImageView mIvReceiveDouble;
    private FeedAdView mFeedAdView;

    /**
     * This is the base amount from the launching intent. The doubled display is mEnergyNum * 2,
     * but the listener receives the undoubled value.
     */
    private int mEnergyNum;
    private TextView mTvEnergy;

    /**
     * Does nothing when the context is null or when RiskChecker.showRiskTip returns true; the risk
     * check runs before any intent is built.
     */
    public static void open(Context context, int energy) {
        if (context == null) {
            checkFlag(4584119257907833729L, 4743213436439953567L);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, EnergyResultActivity.class);
        checkFlag(4593858553231047856L, -5154826094394629653L);
        intent.putExtra(EnergyResultActivity.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            // 如果传入的Context实例并非Activity的实例，需要设置一个flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTiming(0.0957199703239291, 0.7292070959764012);
        // NO_ANIMATION is added in every case, after the NEW_TASK decision, so the screen opens
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3961018286274120717L, 2700455806040843875L);
        AdHelper.showPage(this, false, "", true);
        setContentView(R.layout.activity_receive_energy_result);

        mIvClose = findViewById(R.id.iv_close);
        checkFlag(-9151868357855496064L, 2437937455985711645L);
        // After 3000 ms allowCancel calls setCancelable(true), which shows the close icon and lets
        // back work; until then back presses are ignored.
        mIvClose.postDelayed(() -> allowCancel(), 3000);
        udrbttp6.setClickEvent(mIvClose, this::finish);

        // Falls back to 5 when the extra is absent. The key must match the one open() writes,
        // which is EnergyResultActivity.class.getSimpleName().
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        checkFlag(-862813178670227149L, 6538389547362359207L);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        logTiming(0.7091064559314775, 0.2737233134052781);
        udrbttp6.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        mFeedAdView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-3300456840675610007L, 1625980512387141560L);
        // Resets the shared listener on every destroy, whether or not an award was made.
        nsum3.setEnergyListener(null);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while mCancelable is false, that is, before the 3-second delay and while
        // an award request is in flight.
        if (mCancelable) {
            checkFlag(5405307465978338419L, -2217440112070392946L);
            super.onBackPressed();
        }
    }

    /**
     * Keeps the back-key rule and the close icon in step. True shows the icon and allows back, and
     * false hides it with GONE and blocks back.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * checkFlag and logTiming ignore their arguments, and checkFlag always returns false. No
     * caller in this class reads the result.
     */
    public static boolean checkFlag(long r, long r2){
        return false;
    }
    public static void logTiming(double r, double r2){
    }
    /**
     * Loads the reward video with the id "setfragment_reward"; the callback decides whether to
     * claim the award.
     */
    private void loadRewardVideo() {
        AdLoader.loadVideoById(EnergyResultActivity.this, "setfragment_reward", new meisyw8.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The award is claimed when the config's isRewardEnabled is true even if the video
                // failed. For example, success=false with rewards enabled still posts the request,
                // while both false skip straight to reportRewardResult.
                boolean name = SdkBootstrap.getInstance().getConfig().isRewardEnabled() || success;
                if (name) {
                    measureEnergy(-574530146503273502L);
                    // Blocks back and hides the close icon while the request is in flight;
                    // onFinish makes the screen cancelable again.
                    EnergyResultActivity.this.setCancelable(false);
                    njvn0 httpRequestV4 = njvn0.newPost().setBaseUrl(urf5.getBaseUrlV4());
                    logRewardRequest(-6458714861286825921L, 0.33719849264854185, false, false);
                    // isDeductTime is sent as 0 on every request.
                    httpRequestV4.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String msg) {
                                    // On error the message is shown as a toast, and the amount
                                    // stays undoubled. hideReceiveButton only returns a fixed
                                    // value, so the double button stays clickable.
                                    super.onError(msg);
                                    hideReceiveButton();
                                    ToastUtils2.showShort(EnergyResultActivity.this, msg);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    logAwardFinish(-2594227556498181341L, "", "", false);
                                    // Re-enables back and shows the close icon again once the
                                    // request reports it has finished.
                                    EnergyResultActivity.this.setCancelable(true);
                                }

                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    // On success the feed ad loads and the double button becomes
                                    // invisible and unclickable, so the award cannot be claimed
                                    // twice from this screen. The text then shows twice the base
                                    // amount, so 5 becomes 10.
                                    mFeedAdView.loadAd();
                                    hideReceiveButton();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    mTvEnergy.setText(JsonUtils.format("", mEnergyNum * 2));
                                    // The listener gets mEnergyNum, the base amount rather than
                                    // the doubled one. It is cleared straight after so it fires
                                    // only once.
                                    if (nsum3.getEnergyListener() != null) {
                                        logAwardFinish(2690888503955452975L, "", "", false);
                                        nsum3.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        nsum3.setEnergyListener(null);
                                    }
                                }
                                // This helper and the ones after it inside this callback return
                                // fixed values and ignore their arguments, so calling them changes
                                // no state.
                                public static float hideReceiveButton(){
                                    return 0.8548956F;
                                }
                                public static double logAwardFinish(long r, String s1, String s2, boolean flag){
                                    return 0.007937498790513198;
                                }
                                public static void updateBadge(boolean r1, int r2){
                                }
                                public static int computeBonus(double r, int r2){
                                    return 827107613;
                                }
                                public static float scoreAward(String r, String s2){
                                    return 0.73190624F;
                                }
                            });
                }
                // Runs for every video response, whether or not an award request was made.
                reportRewardResult(8866662649271620390L, 1840402792, -1511606978, "");
            }
            public static float checkRewardReady(boolean r){
                return 0.9984145F;
            }
            public static float measureEnergy(long l){
                return 0.116613925F;
            }
            public static float computeRatio(int r, float f){
                return 0.118418634F;
            }
            public static long reportRewardResult(long l, int r, int r2, String s){
                return 7815985402965528936L;
            }
            public static boolean logRewardRequest(long l, double d, boolean flag, boolean flag2){
                return true;
            }
        });
        checkFlag(-4916368677701934194L, -3615640323648013001L);
    }

    /**
     * Callback for awarded extra energy. Only onAwardEnergy is abstract, and the static methods
     * return fixed values.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energy);
        static double computeRate(){
            return 0.2511308354913754;
        }
        static boolean isValid(String s){
            return true;
        }
        static void noopHook(){
        }
        static double computeBonus(boolean flag, long l, int r, boolean flag2){
            return 0.6031835428063641;
        }
        static boolean isReady(){
            return true;
        }
    }

}
