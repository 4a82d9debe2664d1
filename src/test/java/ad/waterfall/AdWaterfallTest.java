package ad.waterfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.telephony.mbms.yug7;
import androidx.room.util.mvkshrp3;

import com.alipay.sdk.rewards.SplashAdActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.velmetro.SlotRequest;

@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    /**
     * With the interstitial cached at the highest eCPM and the splash below it, the interstitial is
     * shown, and the result names the interstitial's cache: its code and type.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theResultNamesTheCacheOfTheTopRankedSlot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfall waterfall = new AdWaterfall(activity, "inter-code", "splash", "reward", "native", "feed");
        List<yug7> delivered = new ArrayList<>();
        SlotRequest.Callback callback = new SlotRequest.Callback() {
            @Override public void onAdShow(String platform) { }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { }
            @Override public void onSkippedVideo() { }
            @Override public void onResult(yug7 result) { delivered.add(result); }
        };
        mvkshrp3 interstitial = new mvkshrp3(true, null, 1);
        interstitial.setEcpm(2);
        mvkshrp3 splash = new mvkshrp3(true, null, 4);
        splash.setEcpm(1);
        Field field = AdWaterfall.class.getDeclaredField("results");
        field.setAccessible(true);
        List<mvkshrp3> results = (List<mvkshrp3>) field.get(waterfall);
        results.add(splash);
        results.add(new mvkshrp3(false, null, 5));
        results.add(interstitial);
        results.add(new mvkshrp3(false, null, 3));
        results.add(new mvkshrp3(false, null, 7));
        Method select = AdWaterfall.class.getDeclaredMethod("selectBestAd", SlotRequest.Callback.class, boolean.class);
        select.setAccessible(true);
        select.invoke(waterfall, callback, false);

        SplashAdActivity.getAdListener().onAdClose();

        assertEquals(1, delivered.size());
        assertEquals(1, delivered.get(0).getShowAdType());
        assertEquals(1, delivered.get(0).getCacheAdType());
        assertEquals("inter-code", delivered.get(0).getCacheAdCode());
    }

    /** Each load of the same waterfall answers its callback, the second as the first. */
    @Test
    public void aSecondLoadAnswersAsTheFirst() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfall waterfall = new AdWaterfall(activity, null, null, null, null, null);
        List<String> answers = new ArrayList<>();
        SlotRequest.Callback callback = new SlotRequest.Callback() {
            @Override public void onAdShow(String platform) { }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { answers.add("error"); }
            @Override public void onSkippedVideo() { }
            @Override public void onResult(yug7 result) { answers.add("result"); }
        };

        waterfall.loadAd(callback);
        assertEquals(1, answers.size());
        waterfall.loadAd(callback);
        assertEquals(2, answers.size());
    }
}
