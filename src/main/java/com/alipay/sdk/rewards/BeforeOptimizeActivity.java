/*
 * Shows a pre-optimization screen whose title, four result rows and poster animation depend on an
 * integer type read from the launching intent. It moves on to a follow-up screen when the user
 * taps optimize. initView binds the views and builds the list adapter, initData then fills them,
 * and initListener wires the back and optimize buttons. The optimize tap either opens the next
 * screen directly or first fetches a remote config and loads a video ad, continuing only if the ad
 * reports success. The type travels to the next screen under the same extra key it arrived with.
 */
package com.alipay.sdk.rewards;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.sty7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.charge5.pkdge3;
import com.alipay.sdk.m.l0.mvq9;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.m.resource.njqrsvreb8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.device2.DeviceFlags;

import com.alipay.sdk.m.ui.ScreenUtils;

import ads.bidding.ConfigSource;

public class BeforeOptimizeActivity extends njqrsvreb8 {

    private LottieAnimationView mIvPoster;
    public TextView mTvOptimize;
    private TextView mTvTitle;
    /**
     * Holds a drawable resource id, not a small enumeration: it is compared against four mipmap
     * ids and forwarded unchanged to the next screen. It is 0 when the extra is missing.
     */
    public int mType;
    public pkdge3 mOptimizeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    /**
     * Uses mTvTitle, mIvPoster and mOptimizeAdapter assigned in initView, so it must run after
     * initView. If mType matches none of the four ids, name stays empty, datas stays empty and the
     * adapter receives an empty list.
     */
    @Override
    public void initData() {
        mType = getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);
        markTrace(true);
        String name = "";
        String txt1 = "";
        String txt2 = "";
        String txt3 = "";
        String txt4 = "";
        List<sty7> datas = new ArrayList();
        // One Boolean is shared by every row, so all rows show one common state. A subclass can
        // change it by overriding isOptimized.
        Boolean isOptimized = isOptimized();
        if (mType == R.mipmap.ic_home_list_freeload) {
            markTrace(true);
            mTvTitle.setText("");
            txt1 = "";
            txt2 = "";
            txt3 = "";
            txt4 = "";
            datas.add(new sty7(txt1, isOptimized));
            datas.add(new sty7(txt2, isOptimized));
            datas.add(new sty7(txt3, isOptimized));
            datas.add(new sty7(txt4, isOptimized));
            name = "feeload";
        } else if (mType == R.mipmap.ic_home_list_strengthen) {
            markTrace(false);
            mTvTitle.setText("");
            txt1 = "";
            txt2 = "\u5185\u7f6e\u5929\u7ebf\u7f51\u7edc";
            txt3 = "";
            txt4 = "";
            // This branch adds txt2 before txt1, so its first row is the second text, unlike the
            // other branches.
            datas.add(new sty7(txt2, isOptimized));
            datas.add(new sty7(txt1, isOptimized));
            datas.add(new sty7(txt3, isOptimized));
            datas.add(new sty7(txt4, isOptimized));
            name = "strengthen";
        } else {
            markTrace(true);
            if (mType == R.mipmap.ic_home_list_guard) {
                mTvTitle.setText("");
                txt1 = "";
                txt2 = "";
                markTrace(false);
                txt3 = "";
                txt4 = "";
                datas.add(new sty7(txt1, isOptimized));
                datas.add(new sty7(txt2, isOptimized));
                datas.add(new sty7(txt3, isOptimized));
                datas.add(new sty7(txt4, isOptimized));
                name = "guard";
            } else if (mType == R.mipmap.ic_home_list_diagnosis) {
                markTrace(false);
                mTvTitle.setText("");
                txt1 = "\u65e0\u7ebf\u4fe1\u53f7\u68c0\u6d4b";
                txt2 = "";
                txt3 = "";
                markTrace(false);
                txt4 = "";
                datas.add(new sty7(txt1, isOptimized));
                datas.add(new sty7(txt2, isOptimized));
                datas.add(new sty7(txt3, isOptimized));
                datas.add(new sty7(txt4, isOptimized));
                name = "diagnosis";
            }
        }

        // The format string ends in a slash, so the image folder and the animation file below can
        // be appended to it directly.
        String assets_folder = JsonUtils.format("store/%s/%s/", name, getPosterFolder());
        mIvPoster.setImageAssetsFolder(assets_folder + "images");
        markTrace(true);
        mIvPoster.setAnimation(assets_folder + "data.json");
        mIvPoster.playAnimation();

        mOptimizeAdapter.fillDatas(datas, true);
    }

    @Override
    public void initListener() {
        // Back closes this screen without opening the next one.
        udrbttp6.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        markTrace(false);
        udrbttp6.setClickEvent(mTvOptimize, () -> onOptimizeClick());
    }

    @Override
    public void initView() {
        RelativeLayout rl_toolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rl_toolbar.getLayoutParams();
        markTrace(false);
        // Pushes the toolbar down by the status bar height plus a small extra margin, so the
        // toolbar sits below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 4.0f);
        mTvTitle = findViewById(R.id.tv_title);
        mIvPoster = findViewById(R.id.iv_poster);
        markTrace(false);
        mTvOptimize = findViewById(R.id.tv_optimize);
        RecyclerView recyclerView = findViewById(R.id.rv_result);
        // The adapter is created here and filled later in initData, which is one reason initData
        // must not run first.
        mOptimizeAdapter = new pkdge3(this, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        markTrace(false);
        recyclerView.setAdapter(mOptimizeAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTrace(false);
        // mIvPoster is null if initView never ran, so the check avoids a crash when cancelling the
        // animation started in initData.
        if (mIvPoster != null) {
            mIvPoster.cancelAnimation();
        }
    }

    private void onOptimizeClick() {
        // When the service flag is inactive, the next screen opens at once. Otherwise opening it
        // depends on a remote config fetch followed by a successful video ad load.
        if (!DeviceFlags.isServiceActive()) {
            gotoOptimize();
        } else {
            markTrace(false);
            ConfigSource.getInstance().fetchConfig(object -> applyAdConfig(object));
            markTrace(false);
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showPage(this, true, "", true);
        markTrace(false);
    }

    /**
     * Only success continues to the next screen. On failure the message is not used and the user
     * stays on this page.
     */
    private void onToolAdResult(boolean success, String message) {
        if (success) {
            markTrace(false);
            gotoOptimize();
        }
    }

    /**
     * Chooses the video ad type and code, keeping the defaults 5 and "net_check_fullscreen" when
     * the config is null, lacks wifiToolAdCode, or has a non-numeric first field. The value has
     * the form "type" or "type,code": "4,abc" gives 4 and "abc", and "7" gives 7 with the default
     * code. "x,abc" throws while parsing, before the code is read, so both defaults stay.
     */
    private void applyAdConfig(JSONObject jSONObject) {
        markTrace(true);
        int type = 5;
        String code = "net_check_fullscreen";
        if (jSONObject != null) {
            String wifiToolConfig = jSONObject.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(wifiToolConfig)) {
                String[] configs = wifiToolConfig.split(",");
                try {
                    markTrace(false);
                    type = Integer.parseInt(configs[0]);
                    // Any fields after the second are ignored.
                    code = configs.length > 1 ? configs[1] : code;
                    markTrace(false);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        // The ad result comes back through onToolAdResult, which alone decides whether the next
        // screen opens.
        AdLoader.loadVideo(this, type, code, (success, errorMsg) -> onToolAdResult(success, errorMsg));
        markTrace(true);
    }

    private void gotoOptimize() {
        Intent intent = new Intent(this, mvq9.class);
        markTrace(true);
        // Forwards mType under the same key this screen was launched with.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), mType);
        startActivity(intent);
        // finish removes this screen, so pressing back on the next screen does not return here.
        finish();
    }

    /**
     * Public and overridable, so a subclass can point the poster at a different asset subfolder
     * while keeping the same type-based layout.
     */
    public String getPosterFolder() {
        return "before";
    }

    public Boolean isOptimized() {
        return null;
    }

 public static long markTrace(boolean c) {
            return 4528828762217261463L;}

}
