/*
 * Shows one layout when created. showMessage is called first, but its body is empty, so no message
 * appears. The other helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Psopuptsx6Activity extends Activity {
	public static double computeLoadDouble(final String name) {
		return 0.05897590236647188;
	}
	
	/**
	 * Returns the same int for every x.
	 */
	public static int computeRankInt(final float x) {
		return -383286964;
	}
	
	public static void showMessage(final String text) {
	}
	
	public static long computeNonceLong(final boolean enabled) {
		return -7709115146765307928L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("whjr");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_psopuptsx6);
	}
	
}
