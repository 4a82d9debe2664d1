/*
 * Copies a CacheRecord's oaid, source and timestamp into a new ProcessRecord; from returns null
 * for null input.
 */
package app.junk;

import app.adsdk.CacheRecord;

public class ProcessRecord extends CacheRecord {

    public ProcessRecord(String oaid, String source, long stampMs) {
        super(oaid, source, stampMs);
    }

    public static ProcessRecord from(CacheRecord cache) {
        if (cache == null) return null;
        ProcessRecord process = new ProcessRecord(cache.getOaid(), cache.getSource(), cache.getTimestamp());
        return process;
    }
}
