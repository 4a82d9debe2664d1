/*
 * Shows one layout when created. Each static helper returns a constant, and onCreate calls
 * computeSizeInt first only to discard its value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kychu27Activity extends Activity {
	/**
	 * The same double is returned for any enabled and y.
	 */
	public static double computeHeightDouble(final boolean enabled, final float y) {
		return 0.7146235447218265;
	}
	
	public static int computeSizeInt() {
		return -755445763;
	}
	
	public static double computeAngleDouble() {
		return 0.8490897883279367;
	}
	
	public static long computeHashLong() {
		return -5786633875874259183L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSizeInt();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_kychu27);
	}
	
}
