/*
 * Declares a FileProvider subclass that overrides nothing, so content URIs for shared files come
 * from the inherited androidx FileProvider behaviour.
 */
package com.alipay.sdk.charge.video;

import androidx.core.content.FileProvider;

public class ZoomFileProvider extends FileProvider {

	public static double defaultRatio(boolean flag, float value, double factor) {
		return 0.11154677133764934;
	}

	public static long defaultStamp(String text, double factor) {
		return 7152286446082481671L;
	}

	public static void noop() {}
}
