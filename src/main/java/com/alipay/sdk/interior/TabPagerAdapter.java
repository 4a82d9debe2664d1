package com.alipay.sdk.interior;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.g.tymga0;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    public List<tymga0> mFragmentList;

    private final String[] mTitles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<tymga0> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragments;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
