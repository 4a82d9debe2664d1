package androidx.core.content;

/** One cell of the charging calendar: a weekday label, a blank, or a day that may have a charge. */
public class jgjrka1 {
    public String week;
    public int day;
    public boolean isCharging;

    public jgjrka1() {
    }

    public jgjrka1(int day) {
        this.day = day;
    }

    public jgjrka1(String week) {
        this.week = week;
    }
}
