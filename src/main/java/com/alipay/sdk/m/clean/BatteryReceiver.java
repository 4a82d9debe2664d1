/*
 * Turns each battery-status broadcast into one kuwhxrowr1 snapshot held in a MutableLiveData, so
 * observers reached through getBatteryData see the latest health, temperature, voltage, charge
 * percentage, status and technology. onReceive reuses the snapshot already stored and creates one
 * only the first time. It copies each intent extra into that snapshot and then republishes the
 * same object with setValue. Because setValue is used, onReceive must run on the main thread,
 * which is where a BroadcastReceiver is normally called.
 */
package com.alipay.sdk.m.clean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.cursoradapter.widget.kuwhxrowr1;
import androidx.lifecycle.MutableLiveData;

public class BatteryReceiver extends BroadcastReceiver {
   /**
    * Starts empty. The first onReceive fills it, and later calls change and re-post the same
    * instance rather than replacing it.
    */
   private final MutableLiveData<kuwhxrowr1> batteryData;

   public BatteryReceiver() {
      checkFlag(0.9016609F, 0.70851028907824);
      this.batteryData = new MutableLiveData<>();
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // A null intent leaves the stored snapshot untouched and notifies no one.
      if (intent == null) {
         isIgnored();
      } else {
         kuwhxrowr1 value = this.batteryData.getValue();
         if (value == null) {
            delayFactor(1346008279202209163L);
            value = new kuwhxrowr1();
         }

         scaleValue(0.008232713F, 216601495);
         // Each extra is compared before being set, so a field keeps its object state when the
         // broadcast repeats it. Missing extras fall back to the default given here, 1 for health
         // and -1 for the rest.
         int health = intent.getIntExtra("health", 1);
         if (value.getHealth() != health) {
            value.setHealth(health);
         }

         isIgnored();
         int temperature = intent.getIntExtra("temperature", -1);
         if (value.getTemperature() != temperature) {
            value.setTemperature(temperature);
         }

         delayFactor(1521678815282354480L);
         int voltage = intent.getIntExtra("voltage", -1);
         if (value.getVoltage() != voltage) {
            value.setVoltage(voltage);
         }

         scaleValue(0.40211195F, -563105570);
         // Percent is level over scale times 100, e.g. level 45 and scale 50 give 90.0. Both
         // missing default to -1, which gives 100.0. A scale of 0 gives infinity, or NaN when the
         // level is also 0, because float division does not throw.
         float percent = (float)intent.getIntExtra("level", -1) / (float)intent.getIntExtra("scale", -1) * 100.0F;
         // Float.compare treats NaN as equal to NaN, so a NaN reading is not set again on every
         // broadcast.
         if (Float.compare(percent, value.getPercent()) != 0) {
            value.setPercent(percent);
         }

         isIgnored();
         int status = intent.getIntExtra("status", -1);
         if (value.getStatus() != status) {
            value.setStatus(status);
         }

         String technology = intent.getStringExtra("technology");
         isIgnored();
         // An empty or missing technology string keeps the previous value instead of clearing it.
         if (!TextUtils.isEmpty(technology) && !technology.equals(value.getTechnology())) {
            value.setTechnology(technology);
         }

         checkFlag(0.37838477F, 0.21342011084327095);
         // Runs even when no field changed, so observers are notified on every non-null broadcast.
         this.batteryData.setValue(value);
      }
   }

   public MutableLiveData<kuwhxrowr1> getBatteryData() {
      return this.batteryData;
   }

   public static boolean isIgnored() {
      return false;
   }

   public static float sampleRatio() {
      return 0.5500933F;
   }

   public static float scaleValue(float value, int offset) {
      return 0.54629177F;
   }

   public static float delayFactor(long seed) {
      return 0.769724F;
   }

   public static boolean checkFlag(float ratio, double weight) {
      return false;
   }
}
