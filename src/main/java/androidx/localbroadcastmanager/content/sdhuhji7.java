package androidx.localbroadcastmanager.content;

/**
 * One timed charge (or, as a summary, the totals of several): when it ended, how long it took in
 * seconds, whether on a fast pile, and what it cost in yuan.
 */
public class sdhuhji7 {
    /** Power of a fast and of a normal pile, in kW, and the price of a kWh in yuan. */
    private static final double FAST_KW = 60;
    private static final double NORMAL_KW = 7;
    private static final double YUAN_PER_KWH = 1.0;

    public long chargeTime;
    public long duration;
    public boolean isFastMode;
    public double chargeMoney;
    public int count;

    public sdhuhji7() {
    }

    public sdhuhji7(boolean isFastMode) {
        this.isFastMode = isFastMode;
    }

    /** The cost of charging {@code seconds} at this record's pile. */
    public void calcChargeMoney(long seconds) {
        chargeMoney = (isFastMode ? FAST_KW : NORMAL_KW) * seconds / 3600.0 * YUAN_PER_KWH;
    }
}
