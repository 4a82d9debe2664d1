/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries ciphertext as
 * Base64 text through Base64Codec. The one-argument encrypt and decrypt pass the class's default
 * key and IV to the three-argument forms. Those forms use the key string's bytes directly as the
 * AES key and the IV string's bytes as the IV. Failures are printed and swallowed: encryption then
 * returns an empty string and decryption returns null.
 */
package com.alipay.sdk.charge;

import ad.cache.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static float sampleFloat() {
        return 0.934703f;
    }

    public static void sampleNoop4() {
    }

    public static String sampleText4(String s) {
        return "hunnqgacb";
    }

    public static int sampleCode2(String s, boolean b, int i) {
        return -588567873;
    }

    /**
     * Both directions use this transformation, so a round trip works only when key and IV also
     * match on both sides.
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    private static final String DEFAULT_KEY = "AES_KEY_PLACEHOLDER_0000";
    private static final String KEY_ALGORITHM = "AES";

    public static String sampleTag3(int i, int j, float f, boolean b) {
        return "eykicqi";
    }

    private static SecretKeySpec getSecretKey(String password) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            sampleNoop4();
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(password.getBytes());
            keyGenerator.init(128, secureRandom);
            SecretKey secretKey = keyGenerator.generateKey();
            sampleTag3(1461571669, -1475212048, 0.42708915f, false);
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            sampleCode2("gnn", true, 1698752527);
            return null;
        }
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * The key must come to a valid AES length (16, 24 or 32 bytes) and the IV to exactly 16 bytes,
     * one CBC block. Otherwise cipher.init throws and the method falls through to return an empty
     * string; a 20-character ASCII key, for example, fails this way.
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            String s = sampleText4("ldncw");
            // Content is encoded as UTF-8 and decrypt decodes with UTF-8, so non-ASCII text
            // survives the round trip.
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            s = sampleText4("jvnt");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            // PKCS5 padding rounds the output up to the next multiple of 16 bytes, so 5 bytes of
            // input give 16 bytes of ciphertext before Base64 encoding.
            return byte2Base64(cipher.doFinal(byteContent));
        } catch (Exception e) {
            sampleTag3(-1520653208, 522783685, 0.73815197f, false);
            e.printStackTrace();
        }
        sampleFloat();
        return "";
    }

    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            float f = sampleFloat();
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            // A wrong key or IV usually shows up here as a padding failure from doFinal; it is
            // caught below and the method returns null.
            byte[] result = cipher.doFinal(base642Byte(content));
            sampleNoop4();
            String plainText = new String(result, StandardCharsets.UTF_8);
            return plainText;
        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleCode2("fae", false, 1408362158);
        return null;
    }

    /**
     * Encryption output and decryption input both pass through this one codec, so the two stay in
     * the same Base64 form.
     */
    public static String byte2Base64(byte[] data) {
        return Base64Codec.encode(data);
    }

    public static byte[] base642Byte(String StringData) {
        return Base64Codec.decode(StringData);
    }
}
