/*
 * Screen that calls lko0, which does nothing, and then sets its layout. The other static helpers
 * each return a constant and are not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rnjyfp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lko0();
		setContentView(R.layout.androidx_appcompat_text_activity_rnjyfp17);
	}

	public static String anqmduc0(float measure, float path, boolean code, String output) {
		return "drq";
	}

	public static boolean avxxuxlic0(long structure) {
		return false;
	}

	/**
	 * Empty body, so the call from onCreate has no side effect.
	 */
	public static void lko0() {
	}

	/**
	 * Always answers false.
	 */
	public static boolean sgpmkh0() {
		return false;
	}

	public static String yddiysxx0() {
		return "fhpqf";
	}
}
