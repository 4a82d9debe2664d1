/*
 * Picks the fragment for the route id in the annotation, using a boolean flag in the route
 * config's extras. A missing flag, an unreadable flag or a false flag all give the old user
 * center.
 */
package com.alipay.sdk.charge2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chargelog.UserAccountFragment;
import com.alipay.sdk.clean.UserCenterSettingFragment;
import com.alipay.sdk.home.UserCenterFragment;
import com.alipay.sdk.decision.FragmentModule;

import java.util.Map;

import router.Route;

@Route(ids = "QFQ_MINE")
public class UserCenterActivity extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean throws a ClassCastException, which the catch below
                // turns into the old-center fallback.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                // an invalid flag falls back to the old user center
            }
        }
        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle arguments = new Bundle();
        // 老版本
        arguments.putInt(UserCenterSettingFragment.FEED_AD_GAP_SECOND, 60 + 5);
        arguments.putInt(UserCenterSettingFragment.DIALOG_AD_GAP_SECOND, 60 + 5);
        return UserCenterFragment.newInstance(arguments);
    }
}
