/*
 * @Route maps the id native_habit to this module, whose createFragment returns a new HabitFragment
 * on each call.
 */
package com.alipay.sdk.m.location;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.HabitFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "native_habit")
public class HabitPageModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
