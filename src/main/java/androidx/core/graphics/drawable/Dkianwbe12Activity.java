/*
 * Sets its layout on creation and then calls a label builder. The three static helpers return
 * fixed values and ignore every argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dkianwbe12Activity extends Activity {
	public static float computeLevelFloat() {
		return 0.66472477F;
	}
	
	public static String buildLabelString(final String label, final boolean enabled, final int index) {
		return "ngwbcmk";
	}
	
	public static float computeGainFloat(final int index, final String name) {
		return 0.9264789F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_dkianwbe12);
		// This is called after the content view is set, and the returned string is never used or
		// shown.
		buildLabelString("meikelcun", false, -898469093);
	}
	
}
