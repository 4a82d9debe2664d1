/*
 * Models a fixed ladder of twelve levels, indices 0 to 10 with 10 present twice, where unpaired
 * levels step forward and paired ones step back. The private constructor means VALUES holds every
 * instance.
 */
package app.model;

public class CyclicLevel {

    public static final CyclicLevel LEVEL_0 = new CyclicLevel(0, false);

    public static final CyclicLevel LEVEL_1 = new CyclicLevel(1, true);

    public static final CyclicLevel LEVEL_2 = new CyclicLevel(2, false);

    public static final CyclicLevel LEVEL_3 = new CyclicLevel(3, true);

    public static final CyclicLevel LEVEL_4 = new CyclicLevel(4, false);

    public static final CyclicLevel LEVEL_5 = new CyclicLevel(5, true);

    public static final CyclicLevel LEVEL_6 = new CyclicLevel(6, false);

    public static final CyclicLevel LEVEL_7 = new CyclicLevel(7, true);

    public static final CyclicLevel LEVEL_8 = new CyclicLevel(8, false);

    public static final CyclicLevel LEVEL_9 = new CyclicLevel(9, true);

    public static final CyclicLevel LEVEL_10 = new CyclicLevel(10, false);

    public static final CyclicLevel LEVEL_10_PAIRED = new CyclicLevel(10, true);

    public static final CyclicLevel[] VALUES = {LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6, LEVEL_7,
        LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_PAIRED};

    public final int index;

    public final boolean paired;

    private CyclicLevel(int index, boolean paired) {
        this.index = index;
        this.paired = paired;
    }

    /**
     * Only unpaired levels move: LEVEL_2 gives LEVEL_3, and LEVEL_10 gives VALUES[11], which is
     * LEVEL_10_PAIRED.
     */
    public CyclicLevel advance() {
        if (!paired) {
            return VALUES[index + 1];
        }
        return this;
    }

    /**
     * LEVEL_3 gives LEVEL_2, while LEVEL_10_PAIRED reaches LEVEL_9, which is paired, and so
     * returns LEVEL_0.
     */
    public CyclicLevel retreat() {
        if (paired) {
            CyclicLevel result = VALUES[index - 1];
            return result.paired ? LEVEL_0 : result;
        }
        return this;
    }

    // Lower index, or same index when this level is unpaired (LEVEL_9 counts as unpaired here).
    public boolean isAtMost(CyclicLevel other) {
        int ownIndex = index;
        int otherIndex = other.index;
        // && binds tighter than ||, so LEVEL_10.isAtMost(LEVEL_10_PAIRED) is true but the reverse
        // call is false.
        return ownIndex < otherIndex || (!paired || LEVEL_9 == this) && ownIndex == otherIndex;
    }

}
