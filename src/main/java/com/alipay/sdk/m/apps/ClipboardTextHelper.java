package com.alipay.sdk.m.apps;

import android.widget.TextView;

/** Texts made of a plain prefix and a value that stands out in its own colour and size. */
public final class ClipboardTextHelper {

    private ClipboardTextHelper() {
    }

    /** Shows {@code prefix + value} with the value in {@code color} ("#RRGGBB") at {@code sizeSp}. */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        gnadqsh6.setTextValueWithPrefix(textView, prefix, value, color, sizeSp);
    }
}
