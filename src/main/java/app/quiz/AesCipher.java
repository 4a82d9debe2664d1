package app.quiz;

import java.nio.charset.Charset;

import com.alipay.sdk.charge.AesUtil;

/**
 * AES for server payloads (H5 parameters and encrypted request and response bodies), done by
 * {@link AesUtil} with its key.
 */
public class AesCipher {

    public static String encryptPrimary(String content) {
        return AesUtil.encrypt(content);
    }

    public static String encryptSecondary(String content) {
        return AesUtil.encrypt(content);
    }

    public static String decryptSecondary(String content, Charset charset) {
        return AesUtil.decrypt(content);
    }
}
