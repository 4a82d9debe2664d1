package com.alipay.sdk.m.clean2;

/**
 * Reader of the encoded texts in strings.xml. The app's hidden strings stay hidden: like the
 * StringFog stand-in, this decodes nothing and hands the text back as it is.
 */
public final class dchxjjdsv4 {

    public static String decodeStr(String encoded) {
        return encoded == null ? "" : encoded;
    }
}
