package com.alipay.sdk.m.apps;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Texts made of a plain prefix and a value that stands out in its own colour and size. */
public final class ClipboardTextHelper {

    private ClipboardTextHelper() {
    }

    /** Shows {@code prefix + value} with the value in {@code color} ("#RRGGBB") at {@code sizeSp}. */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        String head = prefix == null ? "" : prefix;
        String tail = value == null ? "" : value;
        SpannableString text = new SpannableString(head + tail);
        int start = head.length();
        int end = text.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
