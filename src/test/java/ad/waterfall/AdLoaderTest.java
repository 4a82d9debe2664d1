package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.charging.ResultCallback;

import org.junit.Test;

public class AdLoaderTest {

    /** A wrapper whose loads answer at once with the next ad, or with an error when there is none. */
    private static class Wrapper implements AdLoader.AdLoaderListener<String, List<String>> {
        final List<String> ads = new ArrayList<>();
        int loads;

        @Override
        public void loadAd(AdLoader.LoadCallback<String> callback) {
            loads++;
            if (ads.isEmpty()) {
                callback.error(7, "no ad");
            } else {
                callback.success("id", ads.remove(0));
            }
        }

        @Override
        public void renderAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void reportError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void preloadedAdIsShownOnceWithoutLoadingAgain() {
        Wrapper wrapper = new Wrapper();
        wrapper.ads.add("first");
        wrapper.ads.add("second");
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "preload-test");
        List<String> results = new ArrayList<>();

        loader.finish(wrapper, new ResultCallback() {
            @Override
            public void onSuccess() {
                results.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                results.add("failed");
            }
        });
        assertTrue(AdLoader.checkAvailable("csj", 4, "preload-test"));
        assertEquals("first", AdLoader.fetchResult("csj", 4, "preload-test").getAd());

        List<String> shown = new ArrayList<>();
        loader.start(wrapper, shown);
        loader.start(wrapper, shown);

        assertEquals(List.of("ready"), results);
        assertEquals(List.of("first", "second"), shown);
        assertEquals(2, wrapper.loads);
        assertFalse(AdLoader.checkAvailable("csj", 4, "preload-test"));
    }

    @Test
    public void failedLoadIsReportedAndResetDropsTheKeptAd() {
        Wrapper wrapper = new Wrapper();
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "reset-test");
        List<String> shown = new ArrayList<>();

        loader.start(wrapper, shown);
        assertEquals(List.of("error 7"), shown);

        wrapper.ads.add("kept");
        loader.finish(wrapper, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        loader.reset();
        assertFalse(AdLoader.fetchResult("csj", 4, "reset-test").isSuccess());
    }
}
