package com.alipay.sdk.m.clean2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentVisibilityTest {

    public static class Probe extends wyajg7 {
        final List<Boolean> seen = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean visible) {
            super.onFragmentVisible(visible);
            seen.add(visible);
        }
    }

    @Test
    public void theUserVisibleHintReachesOnFragmentVisible() {
        Probe fragment = new Probe();
        fragment.setUserVisibleHint(true);
        fragment.setUserVisibleHint(false);
        assertEquals(2, fragment.seen.size());
        assertEquals(Boolean.TRUE, fragment.seen.get(0));
        assertEquals(Boolean.FALSE, fragment.seen.get(1));
    }
}
