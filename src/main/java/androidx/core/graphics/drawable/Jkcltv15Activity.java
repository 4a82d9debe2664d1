/*
 * Sets one layout on creation and then calls a range check. The helpers return constants or do
 * nothing, so no state carries over between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jkcltv15Activity extends Activity {
	/**
	 * Returns false whatever a and b are.
	 */
	public static boolean validateRangeBoolean(final double a, final long b) {
		return false;
	}
	
	public static long computeSumLong(final int x, final int n, final String label, final int index) {
		return -6840254921853938394L;
	}
	
	public static void toggleFlag(final boolean ready) {
	}
	
	public static void updateCounter(final float x, final long b) {
	}
	
	public static void clearBuffer() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jkcltv15);
		// The false result is ignored, so nothing branches on it.
		validateRangeBoolean(0.3783622634325694, -8154658236531006559L);
	}
	
}
