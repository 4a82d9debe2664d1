/*
 * Reward screen that shows a tip text passed in the launching Intent and a fixed description from
 * resources, then spins a background view once and closes itself when the spin ends. The spin's
 * two-second run is the only timer that ends the screen, and onDestroy cancels it if the screen
 * goes away first.
 */
package com.alipay.sdk.charge5;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;
import com.alipay.sdk.m.clean2.dchxjjdsv4;


import ad.feed.StatusBarUtil;

public class ftocput4 extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        isDebugEnabled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        getAnimationDelay(0.72472817F, -1105165862);
        // Without an Intent, the tip view keeps whatever text the layout gives it; the spin and
        // the description below still run.
        if (intent != null) {
            // 从 Intent 取出提示文字
            String tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{-83, 72 , -67, 72},
                    new byte[]{-55, 41}));
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(tips);
        }
        getAnimationDelay(0.23028141F, 174862472);
        // 设置奖励领取动画
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { 
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the animation: it stays up for
                // exactly one spin.
                finish();getCountdownValue(0.24508227861416243, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            public static long getCountdownValue(double seconds, boolean isMillis) {
                return 4953982399042541966L;
            }

            public static double getProgressRatio(float current) {
                return 0.11016604078700509;
            }

            public static boolean isRepeatEnabled(int count) {
                return false;
            }

            public static long getTimestampOffset(String format) {
                return -7763572236317500859L;
            }

            public static String getLabel() {
                return "sbaqjg";}
        });
        getAnimationDelay(0.9046009F, 523265465);
        View bgView = findViewById(R.id.iv_anim_bg);
        bgView.startAnimation(spinAnimation);
        TextView descView = findViewById(R.id.tv_desc);
        // The resource text is passed through dchxjjdsv4.decodeStr, and the string it returns is
        // what the description view shows.
        descView.setText(dchxjjdsv4.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate assigned the animation. Cancelling
        // stops a spin that is still running when the screen goes away.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        isDebugEnabled();
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static int getAnimationDelay(float scale, int seed) {
        return -246556027;
    }
}
