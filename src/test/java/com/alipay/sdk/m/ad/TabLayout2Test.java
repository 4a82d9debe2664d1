package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.content.res.whsjfeiiov8;
import androidx.fragment.app.Fragment;

import app.charge.StringDecryptor;

import com.alipay.sdk.m.ui.ModuleContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    @Test
    public void aTabThatDisablesClippingWithoutABackgroundColourStillShowsTheTabs() {
        TabLayout2 tabLayout = new TabLayout2(RuntimeEnvironment.getApplication());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(tabLayout);
        Map<String, Object> ext = new HashMap<>();
        // Clipping is turned off; the extra map names no background colour.
        ext.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);

        tabLayout.setData(tabs(2, ext));

        assertEquals(2, tabLayout.getChildCount());
    }

    @Test
    public void focusAfterFewerTabsRefreshesOnlyTheCurrentTabs() {
        TabLayout2 tabLayout = new TabLayout2(RuntimeEnvironment.getApplication());
        tabLayout.setData(tabs(2, null));
        tabLayout.setData(tabs(1, null));

        tabLayout.onWindowFocusChanged(true);

        assertEquals(1, tabLayout.getChildCount());
    }

    private static List<ModuleContract> tabs(int count, Map<String, Object> ext) {
        List<ModuleContract> tabs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            whsjfeiiov8 config = new whsjfeiiov8();
            config.setTitle("Tab " + i);
            config.setExt(ext);
            tabs.add(new Tab(config));
        }
        return tabs;
    }

    private static class Tab implements ModuleContract {
        private final whsjfeiiov8 config;

        Tab(whsjfeiiov8 config) {
            this.config = config;
        }

        @Override
        public whsjfeiiov8 getConfig() {
            return config;
        }

        @Override
        public void statistics(boolean isStatistics) {
        }

        @Override
        public void init(Context activity, whsjfeiiov8 config) {
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public void attachFragment(Context fragmentActivity, boolean attach) {
        }

        @Override
        public boolean isShowing() {
            return false;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public void onModuleSelected(Context fragmentActivity, boolean showing, boolean activityHasFocus) {
        }
    }
}
