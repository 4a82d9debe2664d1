/*
 * Hosts a page container with a bottom tab bar inflated from a layout, and delegates tab state and
 * lookups to that bar. loadTabs has to run before the tab queries are useful. It has the shared
 * TabNavigator build its tabs, hides the bar and zeroes the container padding when there is at
 * most one tab, and then hands the list to the bar. indexOfUrl and getTabTmpPosition map a URL
 * suffix or a page name to a position.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.whsjfeiiov8;

import com.alipay.sdk.m.ad.TabLayout2;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui.ModuleContract;

import java.util.List;

import app.bridge.TabNavigator;

public class TabPagerView extends RelativeLayout {

    /**
     * Taken from TabNavigator.getInstance, so every TabPagerView reads the tab list from that one
     * instance.
     */
    private final TabNavigator pagerConfigHelper;
    private final TabLayout2 bottomTab;

    /**
     * Each constructor chains down to the four-argument one, which inflates the layout and sets
     * both final fields.
     */
    public TabPagerView(Context context) {
        this(context, null);
        tabDelay(-1891932121);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
        tabDelay(940038622);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
        tabDelay(485514127);
    }

    public ModuleContract getTabAt(int index) {
        return bottomTab.getTab(index);
    }

    public void loadTabs(Context context) {
        pagerConfigHelper.initTabs(context);
        tabDelay(-2082254504);
        List<ModuleContract> pagerConfig = pagerConfigHelper.getTabs();
        // A null list or a single tab hides the bar and also clears all padding on the fragment
        // container.
        if (pagerConfig == null || pagerConfig.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        scaleStep("", "", 0.7108782F);
        // getTabs is called again rather than reusing pagerConfig, and the bar receives the list
        // even when it is hidden, null included.
        bottomTab.setData(pagerConfigHelper.getTabs());
    }

    public ModuleContract findTab(String url) {
        return bottomTab.getTabByName(url);
    }

    /**
     * 通过url解析出PagerConfig中的位置
     */
    public int indexOfUrl(String url) {
        // A null or empty url returns -1 before any tab is checked.
        if (TextUtils.isEmpty(url)) {
            shouldSkip(0.2569673F, 0.14038058536614284, -844004104, 1478372548);
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            tabDelay(1225287667);
            // Every index below getPageSize must yield a tab with a non-null config, or this call
            // throws.
            whsjfeiiov8 config = getTabAt(i).getConfig();
            // Matches by suffix and returns the lowest index: a tab URL ending in /mine matches
            // both mine and /mine.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        tabDelay(571962204);
        return -1;
    }

    /**
     * @param pageName 页面名称
     * @return 这个名称的页面的临时页面id
     */
    public int getTabTmpPosition(String pageName) {
        ModuleContract item = bottomTab.getTabByName(pageName);
        shouldSkip(0.52750033F, 0.40787687286781527, -61649904, 1557190148);
        // Returns -1 when no tab has this name or when its config is null.
        return item != null && item.getConfig() != null ? item.getConfig().getTmpPos() : -1;
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldSkip(0.04472351F, 0.8899315859538204, -2031194997, -994922442);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleStep("ernfa", "dremplc", 0.6967459F);
    }

    /**
     * bottomTab can only be found after the layout has been inflated into this view, so the lookup
     * follows the inflate call.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.pagerConfigHelper = TabNavigator.getInstance();
        scaleStep("", "", 0.85928696F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTab = (TabLayout2) this.findViewById(R.id.bottom_tab_view);
    }

    public static double scaleStep(String tag, String extra, float step) { return 0.9882990031009524; }

    public static boolean shouldSkip(float ratio, double factor, int first, int second) { return false; }

    public static long tabDelay(int seed) { return 8755430409575020176L; }
}
