/*
 * Keeps string values in one shared concurrent map, each stamped with its store time and a one-day
 * lifetime. putCached writes entries. getCached returns a value only while it is younger than that
 * lifetime and removes stale entries as it reads them.
 */
package app.quiz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheUtils {
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public static void putCached(String key, String value) {
        // A null value is stored as an empty string, so a cached null reads back as "" rather than
        // as a miss.
        if (value == null) value = "";
        Map<String, CacheEntry> map = entries;
        CacheEntry entry = new CacheEntry();
        entry.value = value;
        // 86400000 ms is 24 hours.
        entry.maxAge = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        map.put(key, entry);
    }
    public static String getCached(String key) {
        Map<String, CacheEntry> map = entries;
        if (map == null) return null;
        CacheEntry entry = map.get(key);
        if (entry == null) return null;
        // Example: an entry stored at t=1000 and read at t=86401000 gives a difference of
        // 86400000, which is not below maxAge, so the entry counts as expired.
        boolean valid = System.currentTimeMillis() - entry.timestamp < entry.maxAge;
        if (valid && entry.value != null) return entry.value;
        // The two-argument remove deletes the key only while it still maps to this same entry, so
        // a newer put from another thread between the get and the remove is kept.
        map.remove(key, entry);
        return null;
    }
    public static final class CacheEntry {
        public String value;
        public long maxAge;
        public long timestamp;
    }
}
