package tracker;

/**
 * Whether the main screen is paused in the background.
 */
public class ForegroundTracker {
    private static final ForegroundTracker INSTANCE = new ForegroundTracker();

    private volatile boolean paused;

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
