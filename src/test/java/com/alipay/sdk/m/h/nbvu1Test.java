package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class nbvu1Test {
    public static final String WEATHER = "{\"\":{\"locationName\":\"Testtown\",\"result\":{\"aqi\":\"42\",\"quality\":\"良好\","
            + "\"aqi_pm25\":\"20\",\"pm10\":\"30\",\"co\":\"1\",\"so2\":\"5\",\"no2\":\"10\",\"o3\":\"50\",\"index\":{"
            + "\"aqi\":{\"desc\":\"fresh air\"},\"wash_car\":{\"title\":\"w\"},\"ac\":{\"title\":\"a\"},\"ag\":{\"desc\":\"g\"},"
            + "\"clothes\":{\"title\":\"c\"},\"cl\":{\"title\":\"m\"}}}}}";

    @Test
    public void opensWithoutLocationAndShowsTheAirQualityFromTheServer() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                path.endsWith("weather-forecast-contoller/index") ? WEATHER.getBytes(StandardCharsets.UTF_8) : null)) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            nbvu1 fragment = (nbvu1) nbvu1.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            TextView status = fragment.getView().findViewById(R.id.tv_quality_status);
            for (int i = 0; i < 300 && status.getText().length() == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals("空气质量指数：良", status.getText().toString());
            assertEquals("42", ((TextView) fragment.getView().findViewById(R.id.tv_quality_number)).getText().toString());
            assertEquals("Testtown", ((TextView) fragment.getView().findViewById(R.id.tv_location_name)).getText().toString());
            RecyclerView pollutants = fragment.getView().findViewById(R.id.contaminated_recyclerview);
            RecyclerView health = fragment.getView().findViewById(R.id.health_recyclerview);
            assertEquals(6, pollutants.getAdapter().getItemCount());
            assertEquals(4, health.getAdapter().getItemCount());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(fragment.isAdded());
        }
    }

    /** A reply without air-quality data still closes the loading dialog, so the screen is usable again. */
    @Test
    public void aReplyWithoutDataClosesTheLoadingDialog() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> "{}".getBytes(StandardCharsets.UTF_8))) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            nbvu1 fragment = (nbvu1) nbvu1.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());

            for (int i = 0; i < 300 && loading.isShowing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertFalse(loading.isShowing());
        }
    }
}
