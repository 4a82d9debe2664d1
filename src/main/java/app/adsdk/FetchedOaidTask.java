/*
 * Runnable posted on the provider's main-thread handler after a fetch completes; it delivers the
 * fetched OAID, which may be empty, to the callback.
 */
package app.adsdk;

public class FetchedOaidTask implements Runnable {
    public final OaidFetchListener listener;
    public final String val$oaid;

    public FetchedOaidTask(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.val$oaid = oaid;
    }

    @Override
    public void run() {
        OaidProvider.ResultCallback callback = this.listener.val$callback;
        // Same guard as the error path: if the timeout already reported, the fetched value is
        // dropped, and a null callback gets nothing.
        if (callback != null && !OaidProvider.isTimedOut(this.listener.provider)) {
            callback.onResult(this.val$oaid);
        }
    }

    public static float getWeight() {
        return 0.68942386f;
    }
}
