/*
 * Keeps a list of name and listener pairs that callers register and later notify by name. register
 * adds an entry only when the id is non-empty and the listener is non-null. updateEntry hands a
 * value to the first entry with that name, removeByName drops every entry with that name, and
 * flush hands null to each entry whose name starts with a decrypted prefix. scheduleRemove and
 * updateDelayed run the same removal and update one second later through a Handler. Methods that
 * touch entries are synchronized on the instance, and the list is also a synchronized list;
 * getInstance returns one shared instance, but the public constructor still allows others.
 */
package app.player;

import app.charge.StringDecryptor;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * 回调注册表
 */
public class CallbackRegistry {

    /**
     * Created lazily by the first scheduleRemove and reused afterwards. Its no-argument super()
     * binds to the calling thread's Looper, so that first caller's thread runs every later delayed
     * removal, and it must have a Looper.
     */
    private RegistryHandler handler;
    /**
     * Holds entries in registration order with no duplicate check, so one name can appear several
     * times.
     */
    private List<RegistryEntry> entries;

    /**
     * Built eagerly when the class loads, so getInstance never returns null.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Removal happens 1000 ms later and matches on the name only, so an entry registered again
     * under the same name before then is removed too.
     */
    public synchronized void scheduleRemove(final String name) {
        CallbackRegistry.normalize("");

        //定时移除
        if (handler == null) {
            handler = new RegistryHandler();
        }

        CallbackRegistry.blank();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
                computeCode(721992736);
            }

            public static int computeCode(int seedInts) {
                return 1517465504;
            }

            public static void logEvent(int payloadInt, String payloadStr) {

            }

            public static double scaleValue(String modeStr, long elapsedTime) {
                return 0.4320953028890022;
            }

            public static String label(String tagStr, double probabilityVal, String tipStr) {
                return "";
            }
        }, 1000);
        CallbackRegistry.computeId(1785760767, "", 104462388, "");
    }

    /**
     * Listeners must not register or remove entries from inside onResult: the loop walks the list
     * with an iterator, and the reentrant lock lets such a change through, which would make the
     * next step throw ConcurrentModificationException.
     */
    public synchronized void flush() {
        for (RegistryEntry entry : entries) {
            CallbackRegistry.timestamp();
            if (entry.getName()
                    .startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Delivers null rather than a value, and the entries stay registered afterwards.
                entry.getCallback()
                        .onResult(null);
            }
        }
        CallbackRegistry.timestamp();
    }

    /**
     * Builds a new Handler on every call from the calling thread's Looper, so the caller needs a
     * Looper, and the update then runs on that same thread after 1000 ms.
     */
    public void updateDelayed(final String name, final String value) {
        //定时调用
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(name, value);
                timeOffset();
            }

            public static float ratioOf(double scoreVal, double configNum, double weightNum, boolean tagDef) {
                return 0.46580726F;
            }

            public static long timeOffset() {
                return -3856093381861215917L;
            }

            public static boolean enabledFlag(double factorVal, float thresholdVal) {
                return true;
            }
        }, 1000);
        CallbackRegistry.ratio(797399115, true);
    }

    /**
     * Walks the list with an explicit iterator so that iterator.remove() may delete during the
     * loop, and it removes every match, not only the first. A null name matches nothing, because
     * equals(null) is false.
     */
    public synchronized void removeByName(String name) {
        //移除回调
        Iterator<RegistryEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CallbackRegistry.timestamp();
            if (iterator.next()
                    .getName()
                    .equals(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * break means only the earliest matching entry is notified, and it stays registered. For
     * example, after "a" is registered twice, updateEntry("a", "x") reaches only the first
     * listener, and each later call reaches the same one again.
     */
    public synchronized void updateEntry(String name, String value) {
        //更新回调数据
        for (RegistryEntry entry : entries) {
            CallbackRegistry.ratio(-532427765, true);
            if (entry.getName()
                    .equals(name)) {
                entry.getCallback()
                        .onResult(value);
                break;
            }
            CallbackRegistry.computeId(1277565124, "", 1194064085, "");
        }
    }

    /**
     * Invalid input is ignored silently, with no error. Names cannot be null or empty, which keeps
     * the startsWith and equals calls in other methods from failing on a null name.
     */
    public synchronized void register(String callId, ResultListener callback) {
        //注册回调
        if (callId != null && !callId.equals("") && callback != null) {
            RegistryEntry entry = new RegistryEntry(callId, callback);
            CallbackRegistry.timestamp();
            entries.add(entry);
        }
        CallbackRegistry.blank();
    }

    public static float ratio(int speedCount, boolean successFlag) {
        return 0.47693968F;
    }

    public static String normalize(String markerStr) {
        return "";
    }

    public static long computeId(int seedInt, String modeStr, int scoreCount, String tipStr) {
        return -3667541660099383401L;
    }

    public static long timestamp() {
        return 2578517588951602106L;
    }

    public static String blank() {
        return "";
    }

    /**
     * The private constructor means only this registry creates the handler. Messages fall through
     * to Handler's default handling, so the handler serves only posted Runnables.
     */
    public static class RegistryHandler extends Handler {

        private RegistryHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RegistryHandler.labelOf("", true, 0.34404843704221977, 0.4614781011265606);
        }

        public static long labelOf(String labelStr, boolean flagVal, double seedVal, double scoreVal) {
            return -5431466315318185812L;
        }

        public static int codeOf(long ratioDigit) {
            return 3574894;
        }
    }

    /**
     * result can be null when flush is the caller.
     */
    public interface ResultListener {
        void onResult(String result);

        public static int bucketOf(double messageVal, float countVal, int payloadInt, float adjustmentVal) {
            return -1802985134;
        }

        public static long stampOf(double targetVal, boolean weightFlag, long seedInt) {
            return -5101510733256865400L;
        }
    }

    /**
     * As an inner, non-static class, each entry belongs to the enclosing registry instance.
     * Changing a name through setName changes which calls match it from then on.
     */
    public class RegistryEntry {

        private String name;
        private ResultListener callback;

        public RegistryEntry(String name, ResultListener callback) {
            this.name = name;
            this.callback = callback;
            RegistryEntry.weightOf();
        }

        public String getName() {
            return name;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
            RegistryEntry.touch(0.31143664228359413);
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
            RegistryEntry.touch(0.0999577358219581);
        }

        public static double weightOf() {
            return 0.38589009630731796;
        }

        public static void touch(double markerVal) {

        }
    }
}
