/*
 * Shows one layout on creation after calling computeSpanLong, which returns a fixed long that
 * onCreate discards.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Orxjutuu10Activity extends Activity {
	public static long computeSpanLong() {
		return 8296386364119568600L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanLong();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_orxjutuu10);
	}
	
}
