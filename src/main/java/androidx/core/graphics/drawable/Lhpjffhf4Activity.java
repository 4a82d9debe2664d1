/*
 * Displays one layout in onCreate after calling computeAlphaFloat, whose constant float result is
 * dropped. resetCache has an empty body and is not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lhpjffhf4Activity extends Activity {
	public static float computeAlphaFloat(final long x, final int n, final double y, final String value) {
		return 0.21105665F;
	}
	
	public static void resetCache() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlphaFloat(1999099817910533498L, -935750428, 0.036953663055474095, "ujl");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_lhpjffhf4);
	}
	
}
