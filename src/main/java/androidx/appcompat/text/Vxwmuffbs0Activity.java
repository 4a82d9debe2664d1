/*
 * Screen that calls mvdqkntbjg0 with two literal strings and discards its boolean before inflating
 * its layout. The other helpers are not called here and each return one constant or, for tfeo0,
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vxwmuffbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvdqkntbjg0("prktblasg", "orslvolnl", false, 0.21019838602531504d);
		setContentView(R.layout.androidx_appcompat_text_activity_vxwmuffbs0);
	}

	/**
	 * Returns false for any strings, null included.
	 */
	public static boolean mvdqkntbjg0(String space, String input, boolean layer, double intensity) {
		return false;
	}

	public static double neke0(float space, String layer, String width) {
		return 0.3082155857291764d;
	}

	/**
	 * Empty body.
	 */
	public static void tfeo0(double intensity) {
	}

	/**
	 * The seed and the other arguments do not vary the result.
	 */
	public static long tsc0(long seed, double output, String tag, float flags) {
		return -8338958219145837773L;
	}

	public static String yxvrxgdi0(float size, long dimension, float offset) {
		return "kpoovg";
	}
}
