/*
 * Immutable holder of an OAID, the source it came from and a timestamp, with a validity check that
 * looks only at the OAID.
 */
package app.adsdk;

import android.text.TextUtils;

/**
 * 简简单单get set
 *
 */
public class CacheRecord {


    public final String oaid;
    public final String source;

    public final long timestamp;

    public CacheRecord(String oaid, String source, long timestamp) {
        this.oaid = oaid;
        this.source = source;
        this.timestamp = timestamp;
    }

    /**
     * A null record or a null or empty oaid counts as invalid; source and timestamp are not
     * checked, so a record with a zero timestamp still passes.
     */
    public static boolean isInvalid(app.adsdk.CacheRecord record) {
        return record == null || TextUtils.isEmpty(record.oaid);
    }




    public String getSource() {
        return source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getOaid() {
        return oaid;
    }
}
