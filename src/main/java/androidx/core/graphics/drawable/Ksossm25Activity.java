/*
 * Inflates one layout in onCreate after a call to computeSampleLong, which returns a fixed long
 * for any arguments and whose result is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ksossm25Activity extends Activity {
	/**
	 * All four parameters are ignored.
	 */
	public static long computeSampleLong(final float value, final int index, final double n, final boolean ready) {
		return 2869975043634219075L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleLong(0.65735316F, 260787530, 0.7818645826079166, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ksossm25);
	}
	
}
