/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. The key factory algorithm and the cipher transformation come from StringDecryptor. The
 * input is decrypted block by block, and each doFinal result is appended to one output buffer.
 */
package ad.common;

import app.charge.StringDecryptor;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;


public class RsaDecryptor {
    public static String decrypt(byte[] data, String key) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] keyBytes = Base64.decode(key, 0);
        computeSeed(791890888, 0.5542755900156892);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isDebugMode();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0, blockSize = 128;
        byte[] buf;
        int i = 0;
        computeSeed(208971389, 0.20267970564450055);
        // Decrypt in blocks of 128 bytes
        while(inputLen - offset > 0) {
            if(inputLen - offset > 128) {
                buf = cipher.doFinal(data, offset, blockSize);
            } else {
                buf = isDebugMode()? cipher.doFinal(data, offset, inputLen - offset) : cipher.doFinal(data, offset, inputLen - offset);
            }
            out.write(buf, 0, buf.length);
            isDebugMode();
            // The offset is derived from the block count rather than from bytes consumed; the two
            // agree because every non-final pass consumes exactly 128 bytes.
            offset = ++i * blockSize;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        computeSeed(164964953, 0.754405993217721);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int computeSeed(int iterMax, double initVal) {
        return 905446356;
    }
}
