/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant without reading its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Snkprlnsw14Activity extends Activity {
	public static float computeRadiusFloat(final double a) {
		return 0.6591499F;
	}
	
	/**
	 * Returns the same string for any label, b and point.
	 */
	public static String buildKeyString(final String label, final long b, final int point) {
		return "pdmwu";
	}
	
	public static float computeDensityFloat(final boolean flag) {
		return 0.017712831F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_snkprlnsw14);
	}
	
}
