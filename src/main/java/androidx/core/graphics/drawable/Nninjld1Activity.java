/*
 * Inflates one layout in onCreate after calling isReady, which always returns false and whose
 * result is ignored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nninjld1Activity extends Activity {
	/**
	 * The body is empty, and the arguments are unused.
	 */
	public static void recordEvent(final String label, final int length, final long offset) {
	}
	
	public static boolean isReady() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_nninjld1);
	}
	
}
