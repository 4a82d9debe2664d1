/*
 * Shows one layout when created. The helpers return fixed strings or numbers, and onCreate calls
 * buildHeaderString before setContentView without using its value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lxjshoi8Activity extends Activity {
	public static String buildHeaderString() {
		return "cqbxax";
	}
	
	/**
	 * Returns one double for any n, length and x, so a length of zero or below makes no
	 * difference.
	 */
	public static double computeFractionDouble(final float n, final int length, final double x) {
		return 0.21905118634227383;
	}
	
	public static String buildFooterString() {
		return "gfvixbdgj";
	}
	
	public static long computeStampLong(final boolean flag, final String key, final float n) {
		return 1452546557470343222L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderString();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_lxjshoi8);
	}
	
}
