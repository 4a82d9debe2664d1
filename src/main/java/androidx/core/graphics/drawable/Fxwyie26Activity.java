/*
 * Shows one layout when created. The static helpers return constants or do nothing, and onCreate
 * calls the caption builder only for a result it then discards.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxwyie26Activity extends Activity {
	public static double computeBiasDouble() {
		return 0.1784714251609999;
	}
	
	/**
	 * Returns false for every label, including null.
	 */
	public static boolean isEligible(final String label) {
		return false;
	}
	
	/**
	 * The body is empty, so calling it with any values has no effect.
	 */
	public static void applyFilter(final boolean flag, final float y, final double n) {
	}
	
	public static String buildCaptionString(final double n, final String value, final boolean enabled, final String label) {
		return "ojjnnmugoi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaptionString(0.9013174347495276, "ooxqdtvti", true, "hkqcowifil");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_fxwyie26);
	}
	
}
