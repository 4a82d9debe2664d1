/*
 * Holds one process-wide AdapterInterface, created as a RewardClient when the class loads and
 * handed out unchanged by getDelegate.
 */
package ads2;

import app.ads5.AdapterInterface;
import app.device.RewardClient;

public class DelegateHolder {
    private static AdapterInterface delegate = new RewardClient();

    public static AdapterInterface getDelegate() {
        return delegate;
    }

    public static void logStub(boolean enabled, String key, float value) {
    }
}
