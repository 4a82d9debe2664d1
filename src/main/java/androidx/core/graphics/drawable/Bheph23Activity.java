/*
 * Inflates one layout in onCreate. Every static helper returns a constant, so callers get the same
 * value for any input, including null strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bheph23Activity extends Activity {
	public static int computeCountInt(final double n, final boolean flag, final String label) {
		return -917242053;
	}
	
	public static double computeWeightDouble(final String key) {
		return 0.11935623148743557;
	}
	
	public static long computeOffsetLong() {
		return 9206201363379729800L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		computeOffsetLong();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bheph23);
	}
	
}
