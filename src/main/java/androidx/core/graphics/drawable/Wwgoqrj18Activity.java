/*
 * Inflates one layout in onCreate and calls none of its helpers. Each helper returns a constant
 * and ignores whatever arguments it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wwgoqrj18Activity extends Activity {
	public static double computeYieldDouble(final double n, final String left, final String right, final long offset) {
		return 0.4974218267244769;
	}
	
	/**
	 * Returns false for every flag, index and x.
	 */
	public static boolean checkGateBoolean(final boolean flag, final int index, final float x) {
		return false;
	}
	
	/**
	 * Returns the same string on each call.
	 */
	public static String buildFormatString() {
		return "bqelxy";
	}
	
	public static long computeTagLong(final boolean enabled, final float n, final boolean flag) {
		return -8215445774047761309L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wwgoqrj18);
	}
	
}
