/*
 * Shows a full-screen chip-draw screen that moves a highlight across six card views for three
 * seconds. It then either requests a product chip from the server or plays a reward ad first, and
 * ends by opening ChipResultDialog and finishing. It starts with either a RewardAdRequest parcel
 * or four separate product extras, and which one is present decides the path taken after the
 * animation. The animator, currentCard and the product fields are shared by the lifecycle methods,
 * the animation listeners and the network callbacks.
 */
package com.alipay.sdk.m.p;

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

import com.alipay.sdk.m.airquality.ChipResultDialog;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.charging2.rygctrdmq8;
import li.charge.haolichong.R;
import com.bytedance.android.openliveplugin.process.RewardAdRequest;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

public class odd6 extends nudever3 {
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    private RewardAdRequest mDrawChipInfo;
    //抽卡的进度
    private ValueAnimator cardAnimator;
    //当前抽到的显示卡片
    private int currentCard = 0;
    //入口
    private String processEnter;
    //奖品信息
    private String productName;
    private String productPic;
    private int productChip;

    /**
     * Returns without launching when context is null or when RiskChecker.showRiskTip reports a
     * risk. NEW_TASK is added for non-Activity contexts because Android refuses to start an
     * activity from such a context without it.
     */
    public static void open(Context context, String processEnter, String productName,
                            int productChip, String productPic) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, odd6.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same checks and flags as the other open, but passes the whole request as one parcel, so
     * onCreate takes the parcel path.
     */
    public static void open(Context context, RewardAdRequest data) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, odd6.class);
        intent.putExtra(DRAW_CHIP_INFO, data);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A present parcel takes priority, and the four separate extras are read only when it is
        // absent; a missing PRODUCT_CHIP gives 0.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        rygctrdmq8.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume, so there is a single end listener. Later
        // resumes continue the run that onStop paused, so the draw logic starts once per screen.
        if (cardAnimator == null) {
            //找到6个卡片
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1), findViewById(R.id.iv_card2), findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4), findViewById(R.id.iv_card5), findViewById(R.id.iv_card6)};
            //创建属性动画来切换要显示的卡片
            cardAnimator = ValueAnimator.ofInt(0, 59 + this.productChip).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Unchanged indices are skipped, so the first frame with value 0 matches the
                    // initial currentCard of 0 and changes nothing. The old card's background is
                    // cleared before the new one is set, so only one card carries the highlight.
                    int cardIndex = ((int) animation.getAnimatedValue()) % 6;
                    if (cardIndex == currentCard) {
                        return;
                    }
                    cards[currentCard].setBackground(null);
                    currentCard = cardIndex;
                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //开启抽奖请求
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * The empty body ignores the back key, so the screen closes only through the finish calls
     * after the draw or ad result.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadRewardVideo() {
        String enter = this.processEnter;
        rygctrdmq8.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The callback's success flag and code go straight to onRewardAdResult, and the code
        // becomes the adcode of the draw request.
        com.alipay.sdk.m.v.bvwytn1.㠄(this, REWARD_AD_CODE, (success, code) -> {
            onRewardAdResult(success, code);
        });
    }

    /**
     * This is reached only when mDrawChipInfo is non-null, since both callers check it first;
     * productid and deductEnergy come from that parcel. Either result finishes the activity. On
     * success it first replaces the product fields with the server's productName, productPic and
     * chip, then hands them to ChipResultDialog.
     */
    private void drawProductChip(String adcode) {
        String url = "api/lucky-draw/draw-product-chip";
        njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), url)
                .addParam("adcode", adcode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty message shows no toast but still finishes.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShort(odd6.this, errorMsg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        ChipResultDialog.open(odd6.this, processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

    private void onRewardAdResult(boolean success, String code) {
        // On the extras path the product was known from the start, so success only opens the
        // result. On the parcel path the chip is drawn from the server using the ad's code.
        // Failure shows a toast and closes.
        if (success) {
            if (mDrawChipInfo == null) {
                ChipResultDialog.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(code);
            }
        } else {
            ToastUtils2.showShort(this, "加载广告失败");
            finish();
        }
    }
}
