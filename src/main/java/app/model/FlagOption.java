/*
 * Defines five numbered option constants, each with an enabled and a legacy flag, listed in VALUES
 * so that VALUES[i].code equals i.
 */
package app.model;

public class FlagOption {

    public static final FlagOption OPTION_ZERO = new FlagOption(0, true, false);

    @Deprecated
    public static final FlagOption OPTION_ONE = new FlagOption(1, true, true);

    public static final FlagOption OPTION_TWO = new FlagOption(2, false, false);

    public static final FlagOption OPTION_THREE = new FlagOption(3, true, false);

    public static final FlagOption OPTION_FOUR = new FlagOption(4, true, false);

    public static final FlagOption[] VALUES = {OPTION_ZERO, OPTION_ONE, OPTION_TWO, OPTION_THREE, OPTION_FOUR};

    public final int code;

    public final boolean enabled;

    public final boolean legacy;

    public FlagOption(int code, boolean enabled, boolean legacy) {
        this.code = code;
        this.enabled = enabled;
        this.legacy = legacy;
    }

}
