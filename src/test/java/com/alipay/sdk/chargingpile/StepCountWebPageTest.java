package com.alipay.sdk.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.util.StepSensor;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The pedometer page starts the step sensor and hands each new count of today to its page script. */
@RunWith(RobolectricTestRunner.class)
public class StepCountWebPageTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepSensor.getInstance().destroy();
    }

    @Test
    public void sensorStepsReachThePageScript() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepCountWebPage page = new StepCountWebPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{987654f}).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();

        android.webkit.WebView shown = (android.webkit.WebView) page.getWebView().getChildAt(0);
        String js = shadowOf(shown).getLastLoadedUrl();
        assertEquals("javascript:setSetpCount(\"" + js.split("\"")[1] + "\", 987654)", js);
    }
}
