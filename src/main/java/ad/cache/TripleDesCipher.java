/*
 * Encrypts and decrypts bytes and strings with DESede in CBC mode with PKCS5 padding. The key is
 * the key string's default-charset bytes, and the IV comes from CipherUtils.generateIv built from
 * the salt. Every method turns any failure into a null return instead of throwing.
 */
package ad.cache;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesCipher {

    /**
     * Both encrypt and decrypt read this on each call, so reassigning it changes both at once.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String key, byte[] cipherText, String salt) {
        try {
            SecretKeySpec skey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher c = Cipher.getInstance(TRANSFORMATION);
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(CipherUtils.generateIv(c, salt));
            c.init(Cipher.DECRYPT_MODE, skey, paramSpec);
            return c.doFinal(cipherText);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encrypt(String key, byte[] cleartext, String salt) {
        try {
            SecretKeySpec skey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher c = Cipher.getInstance(TRANSFORMATION);
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(CipherUtils.generateIv(c, salt));
            c.init(Cipher.ENCRYPT_MODE, skey, paramSpec);
            return c.doFinal(cleartext);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptToString(String key, String cleartext, String salt) {
        try {
            byte[] cipherText = encrypt(key, cleartext.getBytes(), salt);
            return Base64Codec.encode(cipherText);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * If decrypt returns null, new String(null) throws a NullPointerException, which the catch
     * also turns into null. The text is built with the platform default charset.
     */
    public static String decryptToString(String key, String cipherText, String salt) {
        try {
            byte[] plainText = decrypt(key, Base64Codec.decode(cipherText), salt);
            return new String(plainText);
        } catch (Exception e) {
            return null;
        }
    }

}
