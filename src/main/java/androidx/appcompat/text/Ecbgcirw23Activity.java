/*
 * Screen that calls racxdrkw0 with literal arguments, discards the returned string and then sets
 * its layout. The other static helpers take no part in that flow and, like it, ignore their
 * inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ecbgcirw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		racxdrkw0(0.9439420508139019d, "wbyoqd", "qmju");
		setContentView(R.layout.androidx_appcompat_text_activity_ecbgcirw23);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void gaphs0(String input, long space, float code, float flag) {
	}

	public static int pnenwrpgm0(long input, String output, long scale) {
		return 1610472777;
	}

	/**
	 * Returns the same string for any size, layer or color, including null strings.
	 */
	public static String racxdrkw0(double size, String layer, String color) {
		return "hdrqqa";
	}

	public static long vwpbtfkotl0(long shadowDepth, double mask) {
		return 4630289590025399473L;
	}
}
