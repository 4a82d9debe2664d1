package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.ecpm.PlayerEventListener;
import app.device2.ServiceFactory;
import app.diagnostics.BasePlayer;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerWrapperTest {

    @Test
    public void theWrapperPassesPlayerEventsOnAsItselfAndReportsAPause() {
        VodPlayerWrapper wrapper = ServiceFactory.newHelper(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        List<BasePlayer> senders = new ArrayList<>();
        wrapper.setListener(new PlayerEventListener() {
            @Override
            public void onPlayEvent(Object player, BasePlayer sender, int event, Bundle bundle) {
                events.add(event);
                senders.add(sender);
            }
        });

        wrapper.pause();
        wrapper.onPlayEvent(wrapper.getPlayer(), 2006, new Bundle());

        assertEquals(List.of(1, 2006), events);
        assertSame(wrapper, senders.get(0));
        assertSame(wrapper, senders.get(1));
        assertFalse(wrapper.isPlaying());
    }

    @Test
    public void aReleasedWrapperIgnoresCalls() {
        VodPlayerWrapper wrapper = ServiceFactory.newHelper(RuntimeEnvironment.getApplication());
        wrapper.release();

        wrapper.play("file:///none.mp4");

        assertFalse(wrapper.isPlaying());
        assertEquals(0, wrapper.getWidth());
        assertEquals(0f, wrapper.getDuration(), 0f);
    }
}
