/*
 * Runnable posted after an OAID fetch error that hands the provider's stored OAID, possibly null,
 * to the listener's callback.
 */
package app.adsdk;

public class CachedOaidTask implements Runnable {
    public final OaidFetchListener listener;

    public CachedOaidTask(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The timedOut check drops this result once OaidProvider's 2000 ms timeout runnable has
        // already reported the stored value.
        if (this.listener.val$callback != null && !OaidProvider.isTimedOut(this.listener.provider)) {
            log("");
            OaidFetchListener outer = this.listener;
            outer.val$callback.onResult(OaidProvider.getCachedOaid(outer.provider));
        }
    }

    public static void log(String message) {
    }
}
