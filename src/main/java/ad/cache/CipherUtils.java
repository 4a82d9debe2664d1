/*
 * Builds an IV for a Cipher from a password string, and replaces a null or empty password with the
 * text of a random double.
 */
package ad.cache;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherUtils {

    public static byte[] generateIv(Cipher cp, String password) {
        SecureRandom random = new SecureRandom();
        int blockSize = cp.getBlockSize();

        if (TextUtils.isEmpty(password)) {
            password = String.valueOf(random.nextDouble());
        }
        // The work array is twice the block size, and only its upper half ends up in the result,
        // which has the cipher's block size (8 bytes for DESede).
        byte[] iv = new byte[blockSize * 2];
        byte[] paramSpec = new byte[blockSize];
        random.nextBytes(paramSpec);

        for (int i = 1; i < iv.length; i++) {
            iv[i] = (byte) (password.codePointAt(i % password.length()) & 0x7f);
            if (i >= blockSize)
                iv[i] = (byte) (iv[i] & iv[0]);
        }
        System.arraycopy(iv, blockSize, paramSpec, 0, blockSize);
        return paramSpec;
    }

}
