package app.console;

/** Hears what the web page writes to its console through the bridge. */
public interface BridgeListener {
    void onLog(String message);
}
