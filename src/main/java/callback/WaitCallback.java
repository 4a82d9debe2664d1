package callback;

/** Told when a clean function's wait is over, with the time it took in milliseconds. */
public interface WaitCallback {
    void onWaitDone(long result);
}
