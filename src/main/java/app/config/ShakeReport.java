/*
 * Carries shake settings taken from ad component data together with live sensor readings. The
 * component constructor fills in the configured angle and speed. Sensor values are set later
 * through setters, or all values are passed at once to the full constructor. isShaking looks only
 * at the flag and the two sensor values.
 */
package app.config;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

public class ShakeReport {

    // 是否开启摇一摇，true——开启，false——未开启
    private boolean shakeType;
    // 传感器角度
    private double sensorAngle;
    // 传感器角速度
    private double sensorSpeed;
    // 配置角度
    private double cfgAngle;
    // 配置角速度
    private double cfgSpeed;

    public boolean isShaking() {
        // Both readings must be strictly positive, e.g. flag true, angle 0 and speed 5 give false.
        return shakeType && sensorAngle > 0 && sensorSpeed > 0;
    }

    public ShakeReport(d componentData) {
        // A null argument leaves the flag false and the configured values at 0; a null shake model
        // leaves only the configured values at 0.
        if (componentData != null) {
            this.shakeType = componentData.j();
            c0 shakeAdModel = componentData.f();
            if (shakeAdModel != null) {
                cfgAngle = shakeAdModel.a();
                cfgSpeed = shakeAdModel.g();
            }
        }
    }

    public ShakeReport(boolean shakeType, double cfgAngle, double cfgSpeed, double sensorAngle, double sensorSpeed) {
        this.shakeType = shakeType;
        this.cfgAngle = cfgAngle;
        this.cfgSpeed = cfgSpeed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType + ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed + ", cfgAngle=" + cfgAngle + ", cfgSpeed=" + cfgSpeed
                + '}';
    }
}
