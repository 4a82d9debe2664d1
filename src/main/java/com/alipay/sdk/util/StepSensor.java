package com.alipay.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.healthbridge.StepCountManager;
import com.alipay.sdk.m.ui2.acmdiitdmg9;

import java.util.Date;

/**
 * Listens to the device's step counter and hands each reading (steps since boot) to
 * {@link StepCountManager}, which keeps today's count and tells its listeners.
 */
public class StepSensor implements SensorEventListener {
    private static final StepSensor INSTANCE = new StepSensor();

    private Context context;
    private SensorManager sensorManager;

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context) {
        if (sensorManager != null) {
            return;
        }
        this.context = context.getApplicationContext();
        SensorManager manager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager = manager;
        }
    }

    public synchronized void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            StepCountManager.getInstance().initStepCount(context, acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd"), (int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
