/*
 * Shows one layout on creation after a helper call whose constant result is ignored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Frvbmuylq21Activity extends Activity {
	/**
	 * Returns the same double for every x and n.
	 */
	public static double computeScoreDouble(final int x, final double n) {
		return 0.0638842045346939;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreDouble(2098366154, 0.13265554374432653);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_frvbmuylq21);
	}
	
}
