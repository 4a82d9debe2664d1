/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed int
 * regardless of its two flags and its long argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fukrorcr2Activity extends Activity {
	public static int computeIndexInt(final boolean flag, final boolean ready, final long x) {
		return -161361712;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexInt(false, false, -3996924000869817426L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_fukrorcr2);
	}
	
}
