/*
 * Static holder that cannot be instantiated, recording events by numeric id with a parameter
 * string.
 */
package ads.reward;

public final class EventTracker {
    private EventTracker() {
    }

    public static void track(long eventId, String params) {

    }
}
