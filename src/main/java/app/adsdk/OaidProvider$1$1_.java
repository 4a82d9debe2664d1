package app.adsdk;

public class OaidProvider$1$1_ implements Runnable {
    public final OaidProvider$1 listener;

    public OaidProvider$1$1_(OaidProvider$1 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (this.listener.val$callback != null) {
            log("");
            OaidProvider$1 outer = this.listener;
            outer.val$callback.onResult(OaidProvider.getCachedOaid(outer.provider));
        }
    }

    public static void log(String message) {
    }
}
