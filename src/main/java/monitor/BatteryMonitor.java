package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Set;

/**
 * Registers battery receivers for ACTION_BATTERY_CHANGED. The broadcast is sticky, so a receiver
 * gets the current state at once. A receiver is registered once however often it is handed in.
 */
public final class BatteryMonitor {
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();
    private final Set<BroadcastReceiver> registered = new HashSet<>();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public void register(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null || !registered.add(receiver)) {
            return;
        }
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            receiver.onReceive(context, sticky);
        }
    }

    public void unregister(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null || !registered.remove(receiver)) {
            return;
        }
        context.unregisterReceiver(receiver);
    }
}
