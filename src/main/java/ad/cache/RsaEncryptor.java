/*
 * Encrypts a string with an RSA public key supplied as Base64 text. loadPublicKey turns the text
 * into bytes with Base64Codec.decode and then into a PublicKey from its X.509 encoding. rsaEncrypt
 * runs the plaintext's UTF-8 bytes through RSA/ECB/PKCS1Padding in block-sized pieces and joins
 * the resulting ciphertexts. Any failure is logged and makes rsaEncrypt return null.
 */
package ad.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.logging.Logger;

public class RsaEncryptor {

    public static final String RSA_ALGORITHM = "RSA";

    public static byte[] rsaEncrypt(String plain, String publicKeyBase64) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] encryptedData = null;
        try {
            PublicKey publicKey = loadPublicKey(RSA_ALGORITHM, publicKeyBase64);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] data = plain.getBytes("UTF-8");
            // getBlockSize sets the chunk length, and each chunk goes through its own doFinal
            // whose output is appended. For example, 250 input bytes with a block size of 100
            // become pieces of 100, 100 and 50.
            int maxBlock = cipher.getBlockSize();
            byteArrayOutputStream = new ByteArrayOutputStream();

            int offSet = 0;
            byte[] bufCache;
            while (offSet < data.length) {
                int remaining = data.length - offSet;
                bufCache = cipher.doFinal(data, offSet, remaining < maxBlock ? remaining : maxBlock);
                byteArrayOutputStream.write(bufCache);
                // Advances by a full block even after the shorter final piece, which ends the
                // loop.
                offSet += maxBlock;
            }

            encryptedData = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Logger.log(e);
        } finally {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                Logger.log(e);
            }
        }
        // Still null if any step above threw.
        return encryptedData;
    }

    public static PublicKey loadPublicKey(String algorithm, String keyBase64) throws NoSuchAlgorithmException, Exception {
        // Base64Codec.decode returns null for malformed text, and X509EncodedKeySpec then throws
        // NullPointerException, which rsaEncrypt catches and logs.
        byte[] data = Base64Codec.decode(keyBase64);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(data);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }
}
