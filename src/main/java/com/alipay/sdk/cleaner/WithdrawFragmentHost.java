/*
 * A subclass of rhrnmshmwv3 whose content fragment is a new FontScaleFragment on each call.
 */
package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.lucky.FontScaleFragment;
import com.alipay.sdk.m.b0.rhrnmshmwv3;

public class WithdrawFragmentHost extends rhrnmshmwv3 {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
