/*
 * Mutable holder for a cipher payload's version, flags, algorithm name, raw bytes and key, with
 * plain setters and getters. toBytes hands back the stored bytes array itself.
 */
package app.crypto;

public abstract class CipherPayloadBase implements CipherPayload {
    private int version;
    private int flags;
    private String algorithm;
    private byte[] bytes;
    private byte[] key;

    public CipherPayloadBase() {
    }

    /**
     * The byte argument is ignored; this constructor behaves like the no-argument one.
     */
    public CipherPayloadBase(byte unused) {
    }

    public final void setBytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    public void setFlags(final int flags) {
        this.flags = flags;
    }

    public void setAlgorithm(final String algorithm) {
        this.algorithm = algorithm;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setKey(final byte[] key) {
        this.key = key;
    }

    /**
     * Accepts reserved bytes but stores nothing, so they never appear in toBytes.
     */
    public final void setReserved(final byte[] reserved) {
    }

    public int getFlags() {
        return flags;
    }

    public int getVersion() {
        return version;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Returns the same array passed to setBytes, or null if none was set. A caller that changes
     * the array changes this object's state.
     */
    public byte[] toBytes() {
        return this.bytes;
    }

    public byte[] getKey() {
        return key;
    }
}
