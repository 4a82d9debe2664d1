/*
 * Sets one layout in onCreate after calling isExpired, whose false result is ignored. The helpers
 * return constants or, in the case of clearState, do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vhjdmdcix17Activity extends Activity {
	public static int computeQuotaInt(final double n, final long value, final boolean flag) {
		return 1517264686;
	}
	
	public static void clearState() {
	}
	
	public static boolean isExpired(final long n) {
		return false;
	}
	
	/**
	 * Returns one double for any offset.
	 */
	public static double computeWindowDouble(final long offset) {
		return 0.5429726225276137;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8882288057426141367L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vhjdmdcix17);
	}
	
}
