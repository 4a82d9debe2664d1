/*
 * Screen that sets its layout first and then calls kwotlvvbu0, ignoring the float it returns. Both
 * static helpers return fixed constants regardless of input and touch no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvugahgs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_cvugahgs7);
		// Runs after setContentView, so the view hierarchy already exists, though the call does
		// not use it.
		kwotlvvbu0(341665706, 0.10805111083248253d, false);
	}

	public static float kwotlvvbu0(int width, double height, boolean flags) {
		return 0.3824973f;
	}

	public static long wdvxkwnerj0(long layer, int width) {
		return -1940756763292878642L;
	}
}
