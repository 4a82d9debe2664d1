/*
 * Supplies a new CameraZoomFragment as the content fragment of the base activity.
 */
package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.rhrnmshmwv3;
import com.alipay.sdk.charge.video.CameraZoomFragment;

public class ContentFragmentActivity extends rhrnmshmwv3 {
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
