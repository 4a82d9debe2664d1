package channelloader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.loader.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AltChannelAdLoaderTest {

    @After
    public void tearDown() {
        ATSDK.setLoadFailure(null);
    }

    private static AdLoader.AdListener2 recorder(List<String> events) {
        return new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String intentStr, String encodedData) {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + msg);
            }
        };
    }

    @Test
    public void splashShowsInContainerThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        new AltChannelAdLoader(new noxbswbjd7.Builder().adCode("splash").build(),
                new wvadpygmog1("p1", "c", 0), activity).show(container, recorder(events), false);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void failedLoadReportsError() {
        ATSDK.setLoadFailure("no fill");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        new AltChannelAdLoader(new noxbswbjd7.Builder().adCode("splash").build(),
                new wvadpygmog1("p1", "c", 0), activity).show(container, recorder(events), false);
        assertEquals(0, container.getChildCount());
        assertEquals(1, events.size());
        assertEquals(true, events.get(0).startsWith("error:") && events.get(0).contains("no fill"));
    }
}
