/*
 * Shows one layout when created. Its helpers return fixed values or, like logStep, have empty
 * bodies, and none reads or writes shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jeltqc3Activity extends Activity {
	/**
	 * Returns true for every pattern and y, so it never rejects input.
	 */
	public static boolean checkPatternBoolean(final String pattern, final float y) {
		return true;
	}
	
	public static String buildTitleString(final boolean flag) {
		return "wuugrbxpkq";
	}
	
	public static void logStep(final int x) {
	}
	
	public static float computeShiftFloat(final boolean flag) {
		return 0.18539053F;
	}
	
	public static float computeSpanFloat(final int index) {
		return 0.63571584F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jeltqc3);
		buildTitleString(true);
	}
	
}
