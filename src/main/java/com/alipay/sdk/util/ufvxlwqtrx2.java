package com.alipay.sdk.util;

import com.alipay.sdk.m.q0.uff0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads text files shipped in the app's assets. */
public final class ufvxlwqtrx2 {

    /** The whole asset as UTF-8 text, or null when it cannot be read. */
    public static String getAssetsJson(String path) {
        try (InputStream in = uff0.instance.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
