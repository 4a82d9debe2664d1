package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.lucky.FontScaleFragment;
import com.alipay.sdk.m.checkin.BaseFragmentActivity;

public class WithdrawFragmentHost extends BaseFragmentActivity {
    /**
     * Each call returns a new FontScaleFragment instance.
     */
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
