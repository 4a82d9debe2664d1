package com.alipay.sdk.m.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.feature.RewardItem;
import com.alipay.sdk.m.n0.cfdcn4;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import eventbus.EventBusHelper;

@RunWith(RobolectricTestRunner.class)
public class AppEventRouterTest {

    public static class Listener {
        final List<jbvmceicnv6> events = new ArrayList<>();

        @Subscribe
        public void onReceiveEvent(jbvmceicnv6 event) {
            events.add(event);
        }
    }

    private final Listener listener = new Listener();

    @Before
    public void register() {
        EventBusHelper.getInstance().register(listener);
    }

    @After
    public void unregister() {
        EventBusHelper.getInstance().unregister(listener);
    }

    /** The payloads are the types the home screen and the character page cast them to. */
    @Test
    public void eventsCarryTheTypesTheirReadersCast() {
        AppEventRouter.getInstance().postRewardResultEvent(true, false);
        AppEventRouter.getInstance().postRunJsEvent("", "DRQFQ.togglePopup(true)");
        AppEventRouter.getInstance().postGetRewardEvent(300, 1);

        assertEquals(3, listener.events.size());
        assertEquals(7, listener.events.get(0).code);
        cfdcn4 status = (cfdcn4) listener.events.get(0).event;
        assertTrue(status.isNewcomerReward);
        assertFalse(status.isReceived);

        assertEquals(9, listener.events.get(1).code);
        PageScript script = (PageScript) listener.events.get(1).event;
        assertEquals("", script.relativeUrl);
        assertEquals("DRQFQ.togglePopup(true)", script.javaScript);

        assertEquals(8, listener.events.get(2).code);
        RewardItem reward = (RewardItem) listener.events.get(2).event;
        assertEquals(300, reward.reward);
        assertEquals(RewardItem.COMMON_REWARD, reward.type);
    }
}
