/*
 * Shows a red packet reward pop-up. initView binds the title, tip texts, open button, ad container
 * and close image, and loadData later fills them from the inherited info object. The activity
 * itself listens for clicks on the open button and the close image, so their handling goes through
 * its onClick. The open button's background and text colour follow info.topButtonInfo.able, and a
 * video icon is added when isVideo is 1.
 */
package com.alipay.sdk.rewards;

import app.charge.StringDecryptor;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;
import com.alipay.sdk.m.i0.agnoiamkhv1;


/**
 * @ClassName RedPackRewardPopActivity
 */
public class RedPackRewardPopActivity extends agnoiamkhv1 {
    private TextView tip2Tv;
    private TextView tip3Tv;
    private TextView openButtonTv; // 开启按钮的文案
    private FrameLayout openButtonLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        // titleView, adContainer3 and closeImage are not declared in this class, so they are
        // fields inherited from the base class.
        titleView = findViewById(R.id.packRewardTv);
        trace();
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonTv = findViewById(R.id.packRewardOpenIv);
        trace();
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        openButtonLayout.setOnClickListener(this);
        trace();
        closeImage.setOnClickListener(this);
        // 设置文案
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        openButtonTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadData() {
        // Title scaling is applied before the null check, so it happens even when there is no info
        // to show.
        super.applyTitleScale(1.80f, 245);
        // With no info, the texts set in initView remain and the button keeps the appearance it
        // has from the layout.
        if (null == info) {
            return;
        }
        trace();
        tip2Tv.setText(info.text1);
        tip3Tv.setText(info.text2);

        // 按钮 1 是可点击的， 0 不可点击
        int able = info.topButtonInfo.able;
        // Any able value other than 0 or 1 matches neither branch and leaves the button's
        // appearance from the layout.
        if (0 == able) {
            trace();
            openButtonLayout.setBackground(RedPackRewardPopActivity.this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            openButtonTv.setTextColor(RedPackRewardPopActivity.this.getResources().getColor(R.color.qfq_pop_txt_white));
        } else if (1 == able) {
            trace();
            openButtonLayout.setBackground(RedPackRewardPopActivity.this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
            openButtonTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        openButtonTv.setText(info.topButtonInfo.text); // 顶部按钮（拆红包）的文案

        trace();
        // Only the value 1 counts as video; any other value leaves the text without the icon.
        if (info.topButtonInfo.isVideo == 1) {
            setVideoIcon(openButtonTv); // 是视频，设置了视频图标
        }
    }
 public static void trace() {}
}
