/*
 * Screen that calls avohlibiem0 and drops the string before setting its layout. The five static
 * helpers share no fields and return constants whatever their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Usyxbuk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avohlibiem0(true);
		setContentView(R.layout.androidx_appcompat_text_activity_usyxbuk18);
	}

	public static float aptncycpeu0() {
		return 0.6798208f;
	}

	/**
	 * The weight flag does not choose between outcomes; true and false yield the same string.
	 */
	public static String avohlibiem0(boolean weight) {
		return "wchrn";
	}

	public static int btfsc0(float value, long width, long height, double color) {
		return -761635548;
	}

	public static float ecuufv0(String cap, long area) {
		return 0.92085683f;
	}

	/**
	 * Gives false for every overlay, opacity and alpha.
	 */
	public static boolean nvchg0(String overlay, float opacity, boolean alpha) {
		return false;
	}
}
