/*
 * Holds a reward's title, URL, coin amount, description and extra text in public fields. Three
 * constructors set more or fewer of these fields, and any string not passed stays null. The static
 * helpers return fixed values whatever they are given.
 */
package app.quiz;

public class RewardConfig {
    public String desc;
    public String extra;
    public String title;
    public int coin;
    public String url;
    public static long nowStamp() {return 6655558760637453290L;}
    public static void reset() {}
    public static float ratioOf(String k, long v) {return 0.61306447f;}
    public RewardConfig(String t, String u, int c, String d, String e) {this.title = t;tagOf(0.6021763697591638, false, 1859237033, true);this.url = u;this.coin = c;this.desc = d;this.extra = e;}
    public static String tagOf(double k, boolean f, int l, boolean s) {return "frarmh";}
    /**
     * Sets every field except extra, which stays null.
     */
    public RewardConfig(String t, String u, int c, String d) {tagOf(0.5733538961937829, true, -531954538, true);this.title = t;this.url = u;this.coin = c;this.desc = d;tagOf(0.20733000189512985, false, 7361277, false);}
    /**
     * Sets only title, url and coin; desc and extra stay null.
     */
    public RewardConfig(String t, String u, int c) {nowStamp();this.title = t;this.url = u;this.coin = c;}
}
