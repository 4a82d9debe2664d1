package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.BaseFragmentActivity;
import com.alipay.sdk.m.video.CameraZoomFragment;

public class ContentFragmentActivity extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        // Returns a new fragment instance on every call.
        return new CameraZoomFragment();
    }
}
