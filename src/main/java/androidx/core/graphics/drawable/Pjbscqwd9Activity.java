/*
 * Sets one layout when created and then calls clearSelection. The helpers either return constants
 * or have empty bodies, so that call changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pjbscqwd9Activity extends Activity {
	public static float computeFactorFloat(final String name, final long b) {
		return 0.2206986F;
	}
	
	public static void releaseResources() {
	}
	
	public static void clearSelection() {
	}
	
	/**
	 * Returns the same int for any two strings, even when they are equal.
	 */
	public static int compareLabelsInt(final String key, final String text) {
		return 726840473;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pjbscqwd9);
		clearSelection();
	}
	
}
