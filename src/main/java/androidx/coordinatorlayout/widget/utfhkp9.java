package androidx.coordinatorlayout.widget;

/** Setting of one external feature (clean, speed, temperature, battery), kept as JSON for the day it was set. */
public class utfhkp9 {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    private long initTime;

    public utfhkp9(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
