/*
 * Displays one layout when created and then calls checkDeadlineBoolean. Every helper returns a
 * constant regardless of its arguments, and the class has no fields to share state through.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rmyys24Activity extends Activity {
	/**
	 * Returns false for every a, including negative values like the one passed in onCreate.
	 */
	public static boolean checkDeadlineBoolean(final long a) {
		return false;
	}
	
	/**
	 * Returns true for any inputs, so it never reports a mismatch.
	 */
	public static boolean matchesPairBoolean(final String text, final String text2, final float b, final String key) {
		return true;
	}
	
	public static int computeTotalInt(final double x, final int value, final int y) {
		return 232067490;
	}
	
	public static float computeMarginFloat() {
		return 0.2532469F;
	}
	
	public static long computeDeltaLong(final long b, final float n, final int index) {
		return -6186802434961654180L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_rmyys24);
		checkDeadlineBoolean(-6717890870645947634L);
	}
	
}
