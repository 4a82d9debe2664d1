package androidx.arch.core.internal;

/** Video-count condition of a withdraw option (Gson). */
public class gsraedyh7 {
    public int viewCount;
    public int needViewCount;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
