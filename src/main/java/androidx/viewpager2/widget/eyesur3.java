package androidx.viewpager2.widget;

/**
 * The server's answer to a doubled quiz reward (Gson): the coins granted and the position code of
 * the video that multiplies them.
 */
public class eyesur3 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
