package androidx.drawerlayout.widget;

/** One entry of a reward list (Gson): who got it, when, their picture, and the coins (1/10000 yuan). */
public class CheckinRewardRecord {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
