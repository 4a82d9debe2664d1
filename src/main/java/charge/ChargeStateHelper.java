package charge;

/**
 * Whether the charging page is in front (active) and whether a tap on its charging icon may still
 * claim a reward (enabled); the page sets both as it resumes, pauses and claims.
 */
public final class ChargeStateHelper {
    private static final ChargeStateHelper INSTANCE = new ChargeStateHelper();

    private volatile boolean active;
    private volatile boolean enabled = true;

    public static ChargeStateHelper getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
