/*
 * Screen that calls aqqyegtis0 with literal arguments and discards its boolean before setting its
 * layout. The five static helpers keep no state, and each returns a literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vlfkcvtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aqqyegtis0(0.036762655f, -2788656911480972905L, 0.6510331f);
		setContentView(R.layout.androidx_appcompat_text_activity_vlfkcvtu10);
	}

	/**
	 * Yields true whatever layer, count or point is given.
	 */
	public static boolean aqqyegtis0(float layer, long count, float point) {
		return true;
	}

	/**
	 * Yields false for every input.
	 */
	public static boolean bdmwveyhqf0(long color, boolean mask, double height, long count) {
		return false;
	}

	public static double dseegluloi0(double input, int point, long axis, boolean index) {
		return 0.5037069841206635d;
	}

	/**
	 * Takes no input and returns the same int every time.
	 */
	public static int lifdbmpy0() {
		return 897160958;
	}

	public static int rpuqgmjf0(boolean output, String scale, float mask, float width) {
		return 494871004;
	}
}
