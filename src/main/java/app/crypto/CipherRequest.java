/*
 * Collects header fields and byte arrays for a cipher request and serializes them through
 * FloatSwitchConfig in build. Version, flags, key, algorithm, payload and signature are always
 * passed to the builder; iv, salt and tag only when they are non-null. build seals the builder
 * before reading its bytes and may throw SecBoxCipherException.
 */
package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class CipherRequest {
    private int version;
    private int flags;
    private String algorithm;
    private byte[] key;
    private byte[] payload;
    private byte[] signature;
    private byte[] iv;
    private byte[] salt;
    private byte[] tag;

    public CipherRequest() {

    }

    public CipherRequest(String algorithm, int version, int flags, byte[] key, byte[] payload, byte[] signature) {
        this.version = version;
        this.flags = flags;
        this.key = key;
        this.algorithm = algorithm;
        this.payload = payload;
        this.signature = signature;
    }

    public final byte[] build() throws SecBoxCipherException {
        FloatSwitchConfig builder = new FloatSwitchConfig((byte) 0);
        builder.setVersion(version);
        builder.setFlags(flags);
        builder.setKey(key);
        builder.setAlgorithm(algorithm);
        builder.setAlgorithm(algorithm);
        builder.setPayload(payload);
        builder.setSignature(signature);
        // Optional fields are skipped when null instead of being passed on as null.
        if (iv != null) {
            builder.setIv(iv);
        }
        if (salt != null) {
            builder.setSalt(salt);
        }
        if (tag != null) {
            builder.setTag(tag);
        }
        builder.seal();
        return builder.toBytes();
    }
}
