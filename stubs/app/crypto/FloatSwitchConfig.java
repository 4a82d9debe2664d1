// Stand-in for the vivo SecBox SDK's request payload (vendor AAR, not served), which app.crypto.CipherRequest
// fills and seals. Called members only; the layout of the sealed bytes is this stand-in's own.
package app.crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class FloatSwitchConfig extends CipherPayloadBase {
    private byte[] payload;
    private byte[] signature;
    private byte[] iv;
    private byte[] salt;
    private byte[] tag;

    public FloatSwitchConfig(byte unused) {
        super(unused);
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    /**
     * Writes the request into its bytes (see toBytes): version, flags, then algorithm, key, payload,
     * signature, iv, salt and tag, each as its length and its bytes (length -1 for none).
     */
    public void seal() throws SecBoxCipherException {
        if (payload == null) {
            throw new SecBoxCipherException("no payload");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(getVersion());
            out.writeInt(getFlags());
            String algorithm = getAlgorithm();
            byte[][] parts = {algorithm == null ? null : algorithm.getBytes(StandardCharsets.UTF_8),
                    getKey(), payload, signature, iv, salt, tag};
            for (byte[] part : parts) {
                out.writeInt(part == null ? -1 : part.length);
                if (part != null) {
                    out.write(part);
                }
            }
        } catch (IOException e) {
            throw new SecBoxCipherException(e.getMessage());
        }
        setBytes(bytes.toByteArray());
    }
}
