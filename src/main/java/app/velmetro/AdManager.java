package app.velmetro;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * Stand-in for the A/B assignment service of the ad placements (a server, not rebuilt here):
 * whether a banner takes the place of a feed ad, and the parameters of an experiment's variant.
 * No variant is assigned in this build, so the switches stay off and a listener hears null,
 * which the callers treat as the control variant.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The banner variant of a result page's feed slot. */
    public boolean isReady() {
        return false;
    }

    public boolean shouldShowBanner() {
        return isReady();
    }

    public boolean isEnabled() {
        return isReady();
    }

    /** Hands the listener the parameters of its variant of {@code experiment}. */
    public void addListener(Object experiment, Consumer<JSONObject> listener) {
        listener.accept(null);
    }
}
