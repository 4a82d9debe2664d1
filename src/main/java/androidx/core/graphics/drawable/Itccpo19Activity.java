/*
 * Inflates one layout in onCreate after calling computeMixFloat, which returns the same float for
 * any of its four arguments. The result is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Itccpo19Activity extends Activity {
	public static float computeMixFloat(final double a, final boolean b, final float n, final boolean ready) {
		return 0.84656036F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixFloat(0.4868018657394254, true, 0.8067064F, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_itccpo19);
	}
	
}
