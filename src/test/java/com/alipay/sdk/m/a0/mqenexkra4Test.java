package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.alipay.sdk.m.h.nbvu1Test;
import config.LocalAppServer;
import li.charge.haolichong.R;

/** The air-quality gauge page grades the server's index: 42 is "良" in the good band's green. */
@RunWith(RobolectricTestRunner.class)
public class mqenexkra4Test {

    @Test
    public void gradesTheIndexFromTheServer() throws Exception {
        byte[] weather = nbvu1Test.WEATHER.getBytes(StandardCharsets.UTF_8);
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("weather-forecast-contoller/index") ? weather : null)) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            mqenexkra4 page = new mqenexkra4();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            TextView grade = page.getView().findViewById(R.id.tv_quality_status);
            long deadline = System.currentTimeMillis() + 3000;
            while (grade.length() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals("良", grade.getText().toString());
            assertEquals(Color.parseColor("#00C88D"), grade.getCurrentTextColor());
        }
    }

    @Test
    public void anAnswerWithoutWeatherStillClosesTheLoadingDialog() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("weather-forecast-contoller/index") ? "{}".getBytes(StandardCharsets.UTF_8) : null)) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            mqenexkra4 page = new mqenexkra4();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            long deadline = System.currentTimeMillis() + 3000;
            while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
