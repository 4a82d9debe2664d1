/*
 * Shows a single layout when created. The static helpers return fixed constants whatever their
 * arguments, and none of them reads or changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aplructn5Activity extends Activity {
	public static float computeScaleFloat(final double n) {
		return 0.7083078F;
	}
	
	public static int computeBaseCode() {
		return -842931387;
	}
	
	public static long computeSeedLong(final int n) {
		return 6842889372555963343L;
	}
	
	public static int computeMaskInt(final long x) {
		return -326437892;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_aplructn5);
		// Its result is dropped, so this call leaves the activity unchanged.
		computeBaseCode();
	}
	
}
