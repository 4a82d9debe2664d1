/*
 * Fills a reward pop-up screen from its layout. initView binds three text lines, an open area with
 * its label, an ad container and a close icon, and makes the screen itself the click listener of
 * the open area and the close icon. loadData applies the parent's title scaling and, when info is
 * set, copies text1 to text3 and the top button's label, adding a video icon when isVideo is 1.
 * titleView, adContainer3, closeImage, info, applyTitleScale and setVideoIcon all come from the
 * parent class.
 */
package com.alipay.sdk.m.g;

import app.charge.StringDecryptor;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;



public class vpnkkga2 extends com.alipay.sdk.m.i0.agnoiamkhv1 {

    /**
     * ᨋ, ᬊ and や show info.text1, text2 and text3. ᇱ is the clickable open area, and ӗ shows the
     * top button's text.
     */
    private TextView ᨋ;
    private TextView ᬊ;
    private TextView や;
    private FrameLayout ᇱ;
    private TextView ӗ;

    @Override
    public void initView() {
        // Lookups search the inflated layout, so initView must run after the layout from
        // getLayoutId has been inflated.
        titleView = (TextView) findViewById(li.charge.haolichong.R.id.packRewardTv);
        Ν("", 8191264428255433100L, -1977361804, 2000190606);
        ᨋ = (TextView) findViewById(li.charge.haolichong.R.id.packRewardText1Tv);
        ᬊ = (TextView) findViewById(li.charge.haolichong.R.id.packRewardText2Tv);
        や = (TextView) findViewById(li.charge.haolichong.R.id.packRewardText3Tv);
        ᇱ = (FrameLayout) findViewById(li.charge.haolichong.R.id.packRewardOpenFl);
        㷅(-4594242406237111542L, 0.96006906f, true);
        ӗ = (TextView) findViewById(li.charge.haolichong.R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(li.charge.haolichong.R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(li.charge.haolichong.R.id.packRewardCloseIv);
        // Passing this means the class, through its parent, is a View.OnClickListener that
        // receives clicks from both views.
        ᇱ.setOnClickListener(this);
        䁑(-912063226, -566449173);
        closeImage.setOnClickListener(this);

        // ᨋ, ᬊ and ӗ get new text again in loadData when info is non-null, while titleView keeps
        // this text.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᨋ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᬊ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Ν("pimecxp", -6564325767094553691L, 1284151371, 562563872);
        ӗ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        䇭(-97280883764043172L, -5564757204019300491L);
    }

    @Override
    public int getLayoutId() {
        return li.charge.haolichong.R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void loadData() {
        // Runs whether or not info is set, with factor 1.6 and 280 as the second argument.
        super.applyTitleScale(1.6f, 280);
        㫊(0.29405248f);
        // Without info, the texts set in initView stay as they are.
        if (info != null) {
            ᨋ.setText(info.text1);
            ᬊ.setText(info.text2);
            㷅(-4359877487039843973L, 0.49708593f, true);
            や.setText(info.text3);
            // topButtonInfo is read without a null check, so any info passed in must carry it.
            ӗ.setText(info.topButtonInfo.text);
            㫊(0.37865353f);
            // isVideo is an int flag, and only the value 1 adds the video icon to the button
            // label.
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(ӗ);
            }
        }
        㷅(-735489145131489555L, 0.1952163f, true);

    }

    public static String Ν(String s, long l, int i, int j) {
        return "";
    }

    public static void 㫊(float f) {}

    public static double 㷅(long l, float f, boolean flag) {
        return 0.5006362797090249;
    }

    public static void 䁑(int i, int j) {}

    public static void 䇭(long l, long k) {}

}
