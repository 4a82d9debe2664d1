/*
 * Inflates one layout in onCreate after calling scheduleTask, whose body is empty, so nothing is
 * queued or run.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qxdwap16Activity extends Activity {
	public static void scheduleTask(final String value, final long offset, final boolean ready) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask("gmbvhflqy", 1911050753440246275L, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qxdwap16);
	}
	
}
