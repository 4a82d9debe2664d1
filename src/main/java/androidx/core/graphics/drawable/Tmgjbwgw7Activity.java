/*
 * Shows one layout when created after calling computeMergeLong, which returns a fixed long
 * whatever values it is given. The result is not used.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tmgjbwgw7Activity extends Activity {
	public static long computeMergeLong(long a, final int n, final long b, final boolean enabled) {
		return -3497289070379613840L;
	}
	
	public static long computeCodeLong(final boolean flag) {
		return 4945619875009862311L;
	}
	
	/**
	 * Returns true for any y, including NaN.
	 */
	public static boolean isWithinLimit(final double y) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMergeLong(5111567964394303647L, -1964263267, 1447638339181957812L, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_tmgjbwgw7);
	}
	
}
