package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.charge5.paal7;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargingPromptPage;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class dcgprf7Test {

    @Test
    public void thePromptTonePageOffersOneTonePagePerChargingState() {
        // Reached as the route native_charging_prompt_tone builds it.
        Fragment page = new ChargingPromptPage().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = host.findViewById(R.id.vp_tone);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((TabLayout) host.findViewById(R.id.tab_charge_state)).getTabCount());
        assertTrue(page.getChildFragmentManager().getFragments().get(0) instanceof paal7);
    }
}
