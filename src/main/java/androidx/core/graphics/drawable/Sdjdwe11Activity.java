/*
 * Shows one layout on creation after calling computeVersionInt and discarding its result. Each
 * helper returns a fixed value and ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sdjdwe11Activity extends Activity {
	public static int computeVersionInt() {
		return -1256541975;
	}
	
	/**
	 * Returns one int for any a, flag and label.
	 */
	public static int computeLimitInt(final double a, final boolean flag, final String label) {
		return -1436792699;
	}
	
	public static String buildSummaryString(final double y) {
		return "tqtpmlhu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersionInt();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_sdjdwe11);
	}
	
}
