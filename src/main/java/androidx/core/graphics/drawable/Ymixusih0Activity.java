/*
 * Shows one layout when created after calling configureChannel. All four static helpers have empty
 * bodies, so no channel, policy, window or command is set up.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ymixusih0Activity extends Activity {
	public static void configureChannel(final long id, final String name, final float c, final boolean flag) {
	}
	
	public static void applyPolicy(final boolean strict, final boolean retry, final int limit) {
	}
	
	public static void adjustWindow(final float delta, final long window, final boolean reverse) {
	}
	
	/**
	 * Does nothing with priority, retry or name.
	 */
	public static void dispatchCommand(final int priority, final boolean retry, final String name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureChannel(-8995636090394045213L, "qjevefub", 0.44213355F, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ymixusih0);
	}
	
}
