package androidx.core.view.inputmethod;

/**
 * The battery's state: charging status (or a power connect/disconnect event), health,
 * temperature, voltage, level in percent, technology, rated and real capacity, and the estimated
 * current draw.
 */
public class xeadhmkyx9 {

    /** Status of a power-connected event (beside the BatteryManager.BATTERY_STATUS_* values). */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 10;
    /** Status of a power-disconnected event. */
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 11;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
