/*
 * Serves as a template for the app's activities. onCreate sets up a status bar drawn over by
 * content and colored from statusColor, then onMainActivityCreate inflates getLayoutId(). It then
 * adjusts top padding, wires the shared toolbar, back button, title and background, and finally
 * calls the subclass's init(). Subclasses shape this through overridable hooks. A main-looper
 * Handler is created in onCreate and has its pending messages removed in onDestroy. getResources
 * keeps text at font scale 1.
 */
package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import li.charge.haolichong.R;

import java.lang.ref.WeakReference;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.charge.GradientHelper;

/**
 * activity encapsulation class
 * <p>
 * 1. Support the setting of the background
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * handler for delay mission
     */
    public Handler mHandler;
    /**
     * A value of 0 means unset. onCreate applies this to the window before the subclass's own
     * setup runs, so a later setStatusColor only changes what getStatusColor returns.
     */
    private int statusColor = 0;
    
    public abstract int getLayoutId();
    
    public abstract void init();
    
    /**
     * When this returns null, the toolbar title is left as is, while tv_page_title is set to empty
     * text.
     */
    public String getPageTitle() {
        return null;
    }
    
    public boolean showBackBtn() {
        return true;
    }
    
    public int[] getBackgroundColors() {
        return null;
    }
    
    /**
     * Customize page switch animation
     */
    public boolean hasCustomTransition() {
        // When true, both onCreate and finish cancel the window animation by passing 0 and 0.
        return false;
    }
    
    /**
     * Whether the full screen needs to adjust the margin
     */
    public boolean shouldAdjustPadding() {
        return false;
    }
    
    /**
     * Set in initCommonView and null when the layout has no R.id.toolbar. setBackVisible uses it
     * directly, so it needs such a layout and must run after setup.
     */
    private Toolbar toolbar;
    
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * Supports both the toolbar layout and the newer back-button and title IDs. Each part runs
     * only if its view exists in the inflated layout.
     */
    private void initCommonView() {
        // First handle the old toolbar
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            String pageTitle = getPageTitle();
            if (!TextUtils.isEmpty(pageTitle)) {
                setTextById(R.id.toolbar_title, pageTitle);
            }
        }
        
        // Handling new back button
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setOnClickListener(this::onPageBackClicked);
        }
        
        // Handling new page titles
        TextView titleTv = findViewById(R.id.tv_page_title);
        if (titleTv != null) {
            titleTv.setText(getPageTitle());
            titleTv.setOnClickListener(this::onPageTitleClicked);
        }
        
        // Handle background color
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid background and a matching status bar. Two or more give a
            // gradient with a transparent status bar (0), so the gradient shows under it.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientHelper.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }
    
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackVisibleNavClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
    
    /**
     * Show back button, supperting rewrite.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavigationClicked);
        }
    }
    
    public void setStatusColor(int res) {
        this.statusColor = res;
    }
    
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView txtView = (TextView) findViewById(id);
        if (txtView != null) {
            txtView.setText(charSequence);
        }
        return txtView;
    }
    
    public View getRootView() {
        return findViewById(R.id.root);
    }
    
    private void onPageBackClicked(View view) {
        finish();
    }
    
    private void onPageTitleClicked(View view) {
        finish();
    }
    
    private void onToolbarNavigationClicked(View view) {
        finish();
    }
    
    private void onBackVisibleNavClicked(View view) {
        finish();
    }
    
    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            // The override comes after super.finish() so that it replaces the exit animation.
            overridePendingTransition(0, 0);
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the entry animation is replaced as well.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        
        Window window = getWindow();
        if (window != null) {
            // Lets content draw under the status bar, which is why adjustContentPadding can push
            // the root view down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 控制状态栏的颜色。
            window.setStatusBarColor(statusColor);
        }
        super.onCreate(savedInstanceState);
        
        activityRef = new WeakReference<>(this);
        // Tied to the main looper. onDestroy removes all of its callbacks so that delayed tasks do
        // not run on a destroyed activity.
        mHandler = new Handler(this.getMainLooper());
        
        onMainActivityCreate(savedInstanceState);
    }
    
    @Override
    public void onDestroy() {
        // 处理异步回调，统一清除任务
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come first because every later step looks up views in the inflated
        // layout. init() runs last so the subclass sees the wired views.
        setContentView(getLayoutId());
        adjustContentPadding();
        initCommonView();
        init();
    }
    
    /**
     * Get the overall resources
     */
    @Override
    public Resources getResources() {
        // 当刷新app时，防止字体大小随系统改变而改变
        Resources res = super.getResources();
        // Any font scale other than 1 is replaced by resources from a default Configuration.
        // Because that is a fresh default and not a copy, every field, not just font scale,
        // reverts to default.
        if (res.getConfiguration().fontScale != 1.0F) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults(); // 设置默认
            Context newContext = this.createConfigurationContext(newConfig);
            res = newContext.getResources();
        }
        return res;
    }
    
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
    
    public int getStatusColor() {
        // An explicit 0 cannot be told apart from unset, so it also falls back to the theme color
        // named "main_theme_color".
        return statusColor == 0 ? getResources().getColor(ColorUtils.getColorId(this, "main_theme_color")) : statusColor;
    }
    
    public void setBackButtonVisible(boolean visible) {
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            backBtn.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
    
    public void adjustContentPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        // Prefers R.id.root and otherwise uses the first child of the content frame, but only if
        // that child is a ViewGroup.
        View root = this.getRootView();
        if (root == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View view = contentView.getChildAt(0);
                if (view instanceof ViewGroup) {
                    root = (ViewGroup) view;
                }
            }
        }
        if (root == null) {
            return;
        }

        int top;
        if (AdHelper.hasNotch(this)) {
            // With a notch, the padding is the top inset plus 10 px. Otherwise getNavBarHeight
            // supplies it. A result of 0 falls back to 20 dp, which is 60 px at density 3.
            top = AdHelper.getTopInset(this) + 10;
        } else {
            top = AdHelper.getNavBarHeight(this);
        }
        if (top == 0) {
            top = ScreenUtils.dip2px(this, 20.0F);
        }

        // Only the top padding changes. Start, end and bottom keep their current values.
        root.setPadding(root.getPaddingStart(), top, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public static String traceEvent(int code, long value, int extra, boolean flag) {
        return "iywbl";
    }

    public static String traceMetric(double first, double second, double third) {
        return "tcipwjjcv";
    }

    public static int noteCreation() {
        return 1173509982;
    }

    public static boolean trackAction(double first, double second, boolean flag, float ratio) {
        return true;
    }

    public static int markTiming(long value) {
        return 1326354668;
    }
}
