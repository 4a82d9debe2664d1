package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feature.NetflowAppUsageFragment;
import com.alipay.sdk.rewards.DateRangeType;

/**
 * Traffic manager: today's data use of each app.
 */
public class kfthrer3 extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), NetflowAppUsageFragment.newInstance(DateRangeType.TODAY))
                    .commit();
        }
    }
}
