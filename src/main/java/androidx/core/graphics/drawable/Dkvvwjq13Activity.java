/*
 * Displays one layout when created. Its static helpers return constants, or, in the case of
 * applyOption, do nothing, so no input changes any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dkvvwjq13Activity extends Activity {
	public static double computeBlendDouble(final boolean enabled, final boolean ready, final boolean flag, final String name) {
		return 0.47489261936195337;
	}
	
	public static long computeDelayLong() {
		return -8423107861386772974L;
	}
	
	public static void applyOption(final boolean ready, final String label) {
	}
	
	/**
	 * Returns true for any n and y, including a negative n.
	 */
	public static boolean checkThresholdBoolean(final int n, final float y) {
		return true;
	}
	
	public static float computeTintFloat() {
		return 0.7551771F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is thrown away, and nothing else depends on it.
		checkThresholdBoolean(-2094005655, 0.88817996F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_dkvvwjq13);
	}
	
}
