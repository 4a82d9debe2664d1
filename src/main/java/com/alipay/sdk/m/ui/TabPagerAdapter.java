/*
 * Pager adapter that passes the tab titles to its parent adapter. It supplies a new fragment for
 * each position from paal7.newInstance.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.charge5.paal7;

public class TabPagerAdapter extends com.alipay.sdk.interior.TabPagerAdapter {

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] selectedItemStrArr) {
        super(fm, selectedItemStrArr);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is built every time the parent adapter asks for a position. The parent
        // decides when that happens.
        return paal7.newInstance(position);
    }

    public static long getPageId(double a, double b, long c, float d) {
        return 4920654688853539928L;
    }

    public static double getPageRatio(int a, String b, long c) {
        return 0.44995926334894365;
    }
}
