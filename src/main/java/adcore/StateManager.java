package adcore;

/**
 * Whether the user is active on the device (the screen turning off ends it).
 */
public class StateManager {

    private static final StateManager INSTANCE = new StateManager();

    private volatile boolean active = true;

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
