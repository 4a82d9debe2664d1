package com.alipay.sdk.m.apps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Text helpers: a value shown in its own colour and size between a prefix and a suffix; copy. */
public final class gnadqsh6 {

    public static void setTextValue(TextView textView, String prefix, String suffix, Object value, String color, int sp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix == null ? "" : prefix);
        int start = builder.length();
        builder.append(String.valueOf(value));
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (suffix != null) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sp) {
        setTextValue(textView, prefix, null, value, color, sp);
    }

    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
