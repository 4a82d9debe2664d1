/*
 * String keys for charge-related features and pages, each a QFQ_-prefixed name, plus two empty
 * strings. Because they are declared in an interface, implementing classes can refer to them
 * unqualified.
 */
package app.charge;

public interface ChargeKeys {
    public static final String ABOUT = "QFQ_ABOUT";
    public static final String CHARGE = "QFQ_CHARGE";
    public static final String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    public static final String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    public static final String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    public static final String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    /**
     * The three pile keys differ only by suffix, so keep every value distinct when adding more.
     */
    public static final String CHARGE_PILE = "QFQ_CHARGE_PILE";
    public static final String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    public static final String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    public static final String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    public static final String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    public static final String CLEAN = "QFQ_CLEAN";
    /**
     * EMPTY and EMPTY_ALT hold the same value, so code comparing against them cannot tell the two
     * apart.
     */
    public static final String EMPTY = "";
    public static final String EMPTY_ALT = "";
    /**
     * EXAMINE and its numbered variants are separate values; a lookup by one does not match the
     * others.
     */
    public static final String EXAMINE = "QFQ_EXAMINE";
    public static final String EXAMINE_1 = "QFQ_EXAMINE_1";
    public static final String EXAMINE_2 = "QFQ_EXAMINE_2";
    public static final String EXAMINE_3 = "QFQ_EXAMINE_3";
    public static final String EXAMINE_4 = "QFQ_EXAMINE_4";
    public static final String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";
    public static final String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    public static final String RED_PACKET = "QFQ_RED_PACKET";

    /**
     * Returns a fixed value whatever its argument.
     */
    static double computeRatio(float f) {
        return 0.8276938253330195d;
    }
}
