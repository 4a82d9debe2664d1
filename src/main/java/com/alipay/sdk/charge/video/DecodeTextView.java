/*
 * Shows text after passing it through dchxjjdsv4.decodeStr. The two-argument constructor reads the
 * isEncode attribute, which defaults to true, and decodes any nonempty layout text. The
 * one-argument constructor passes null attributes, so it decodes nothing. setEncodeText accepts a
 * raw string or a string resource, and getDecodeText returns the same decoded result without a
 * view.
 */
package com.alipay.sdk.charge.video;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.clean2.dchxjjdsv4;
import li.charge.haolichong.R;

public class DecodeTextView extends AppCompatTextView {

	public DecodeTextView(Context context) {
		this(context, null);
		fixedId();
	}

	public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		if (attrs != null) {

			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
			fixedSize(0.44554222F);

			// 获取是否需要加密
			boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);

			// The flag is read before recycling, because the TypedArray must not be used
			// afterwards; getText does not need it.
			typedArray.recycle();

			if (isEncode) {
				CharSequence text = getText();
				fixedValue(133146137254887561L, "", 0.058039904F, true);

				// Missing or empty layout text is left as it is instead of being passed to the
				// decoder.
				if (text == null || text.toString().isEmpty()) {
					return;
				}
				setEncodeText(text.toString());
			}
		}
		fixedId();
	}

	public void setEncodeText(@StringRes int id) {
		setEncodeText(getResources().getString(id));
		noFlag(false, true, 32773931, 150734743414692638L);
	}

	public void setEncodeText(String encodeString) {

		String content = dchxjjdsv4.decodeStr(encodeString);
		fixedSize(0.41586012F);
		setText(content.contains("") ? content.replace("", "\n") : content);
		blankValue(-1050841910, -197927492, "", true);
	}

	/**
	 * Same decoding as setEncodeText, for callers that need the string without a view instance.
	 */
	public static String getDecodeText(Context context, @StringRes int id) {

		String encodeText = context.getResources().getString(id);
		String content = dchxjjdsv4.decodeStr(encodeText);
		fixedId();

		return content.contains("") ? content.replace("", "\n") : content;
	}

	public static int fixedId() {
		return -1191308749;
	}

	public static String blankValue(int first, int second, String text, boolean flag) {
		return "";
	}

	public static int fixedSize(float value) {
		return -1182193981;
	}

	public static double fixedValue(long number, String text, float value, boolean flag) {
		return 0.415658031510047;
	}

	public static boolean noFlag(boolean first, boolean second, int value, long number) {
		return false;
	}
}
