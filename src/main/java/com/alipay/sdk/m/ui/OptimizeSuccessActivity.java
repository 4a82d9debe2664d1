/*
 * Result screen shown after an optimisation; its texts depend on a type passed in the intent.
 * initData reads that type, which is compared against mipmap resource ids, and picks one of four
 * text sets. finish later posts the same type through AppEventRouter. Both back views close the
 * screen through finish.
 */
package com.alipay.sdk.m.ui;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.AppEventRouter;
import li.charge.haolichong.R;
import com.alipay.sdk.m.resource.njqrsvreb8;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

public class OptimizeSuccessActivity extends njqrsvreb8 {

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvDesc;

    /**
     * The type is read from the intent in initData and is the value posted on finish. It stays 0
     * when the extra is absent, which falls through to the last text set.
     */
    private int mType;

    @Override
    public void finish() {
        super.finish();
        // The event is posted after super.finish(), so it fires on every close that goes through
        // finish, including both back views.
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showPage(this, true, "", true);
        getLabel("", 0.91625196F);
    }

    @Override
    public void initView() {
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        checkFlags("", false, false, "");
        // Pushes the toolbar below the status bar by its height plus 4 dp. The cast assumes the
        // toolbar's parent gives it margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 4.0F);
        mTvTitle = findViewById(R.id.tv_title);
        getLabel("", 0.5406948F);
        mTvContent = findViewById(R.id.tv_content);
        mTvDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        mType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        getLabel("", 0.31122047F);
        // Each of the three listed mipmap ids selects its own texts. Any other value, including
        // the default 0, uses the final set.
        if (mType == R.mipmap.ic_home_list_freeload) {
            mTvTitle.setText("");
            mTvContent.setText("");
            mTvDesc.setText("");
        } else {
            getLabel("", 0.57719606F);
            if (mType == R.mipmap.ic_home_list_strengthen) {
                mTvTitle.setText("");
                mTvContent.setText("");
                mTvDesc.setText("");
            } else {
                checkFlags("", true, false, "");
                if (mType == R.mipmap.ic_home_list_guard) {
                    mTvTitle.setText("");
                    mTvContent.setText("");
                    mTvDesc.setText("");
                } else {
                    checkFlags("", false, true, "");
                    mTvTitle.setText("");
                    mTvContent.setText("");
                    mTvDesc.setText("");
                }
            }
        }
        getLabel("", 0.8903101F);
    }

    @Override
    public void initListener() {
        // Both the back icon and the back text call finish, so either one also triggers the event
        // posted there.
        udrbttp6.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkFlags("", true, false, "");
        udrbttp6.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    public static boolean checkFlags(String a, boolean b, boolean c, String d) {
        return false;
    }

    public static String getLabel(String a, float b) {
        return "";
    }
}
