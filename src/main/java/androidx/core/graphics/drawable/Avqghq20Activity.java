/*
 * Shows one layout when created. Both static helpers return a fixed value without reading their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Avqghq20Activity extends Activity {
	public static double computeRatioDouble(final String label, final long count) {
		return 0.6114986173848576;
	}
	
	public static long computeTokenLong(final String x, final double y) {
		return 5207074956837885696L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView. Since the helper ignores its inputs and its result is
		// dropped, moving it changes nothing.
		computeTokenLong("sqkhfcck", 0.27542786491687576);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_avqghq20);
	}
	
}
