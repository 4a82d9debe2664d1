/*
 * Shows one layout when created and then builds a banner string it never uses. The helpers return
 * fixed values or, in the case of notifyListeners, have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wrbvbxf22Activity extends Activity {
	public static String buildBannerString(final float n, final boolean ready, final boolean enabled) {
		return "onhhe";
	}
	
	/**
	 * Nothing is notified, because the body is empty and no listeners are stored.
	 */
	public static void notifyListeners(final boolean visible, final String label, final boolean enabled) {
	}
	
	public static long computeKeyLong(final String text, final int offset) {
		return 5777444278009739423L;
	}
	
	public static double computeReachDouble() {
		return 0.19155090898402438;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wrbvbxf22);
		buildBannerString(0.61385584F, false, false);
	}
	
}
