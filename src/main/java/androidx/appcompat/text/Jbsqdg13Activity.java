/*
 * Screen that calls ucevln0 and drops its int before inflating its layout. The remaining static
 * helpers, one of them with an empty body, are not part of that path.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbsqdg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ucevln0();
		setContentView(R.layout.androidx_appcompat_text_activity_jbsqdg13);
	}

	/**
	 * No body, so any arguments, null included, have no effect.
	 */
	public static void geshgjkub0(long output, long identifier, String code) {
	}

	public static int ucevln0() {
		return -2132876893;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double uivgtgyacr0() {
		return 0.6986900824358725d;
	}

	public static float vlealhvqy0(int color, double mask, long layer) {
		return 0.66587955f;
	}
}
