/*
 * Screen for the opened reward pack, laid out from qfq_activity_pack_pop. initView binds the
 * views, starts a breathing animation on the open-pack image and sets this class as the click
 * listener for that image and the close button. The title and prize text start from decrypted
 * strings; loadData then scales the title and replaces the prize text when info carries text1.
 * onDestroy stops the animation.
 */
package com.alipay.sdk.m.n0;

import app.charge.StringDecryptor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import li.charge.haolichong.R;


/**
 * 礼包拆开界面
 */
public class ccf3 extends com.alipay.sdk.m.i0.agnoiamkhv1 {

    /**
     * Prize label; loadData overwrites its initial text with info.text1 when that value is
     * non-null.
     */
    private TextView ᨋ; // 奖品文案
    private ImageView ᬊ;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv); // 装饰性标题
        Ν(0.6580163521260374, 0.28104466F);
        ᨋ = (TextView) findViewById(R.id.packRewardText1Tv); // 奖品名称
        ᬊ = (ImageView) findViewById(R.id.packRewardOpenIv); // 打开礼包
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer); // 广告容器
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        䇭(-199625933, true);

        // 礼包呼吸动画效果
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation keeps running until onDestroy clears it.
        ᬊ.startAnimation(breatheAnim);

        ᬊ.setOnClickListener(this);
        㷅(0.08097222606603871);
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᨋ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Ν(0.5460358407896532, 0.29101914F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Ν(0.7880711567255417, 0.39702296F);
        // Guards the case where the activity is destroyed before initView has assigned the image
        // view.
        if (ᬊ != null) {
            ᬊ.clearAnimation(); // 清除动画
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void loadData() {
        super.applyTitleScale(1.8F, 265);
        㫊(false, 0.27205642890203163);
        AdConvertInfo info = this.info;
        // Without info, the texts set in initView stay as they are.
        if (info == null) {
            return;
        }
        if (info.text1 != null) {
            ᨋ.setText(info.text1);
        }
    }

    public static boolean Ν(double d, float f) {
        return false;
    }

    public static String 㫊(boolean z, double d) {
        return "";
    }

    public static String 㷅(double d) {
        return "";
    }

    public static double 䁑(boolean z, int i, float f, String s) {
        return 0.40317358603825226;
    }

    public static void 䇭(int i, boolean z) {}
}
