/*
 * Screen that calls idsatcusx0 with literal arguments, ignores the result and sets its layout. The
 * other helpers are independent of it and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdiufvwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idsatcusx0(false, 0.8288039071739443d, -6804107988988461944L);
		setContentView(R.layout.androidx_appcompat_text_activity_kdiufvwt8);
	}

	/**
	 * The result parameter is not read; the returned double is a constant unrelated to it.
	 */
	public static double idsatcusx0(boolean flags, double result, long boundary) {
		return 0.29737244777999805d;
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void mwpwhg0(boolean size, String layer, float mode) {
	}

	public static float rkpgfay0(boolean flag, int width, int depth) {
		return 0.13990963f;
	}

	/**
	 * Reports true for any opacity, including NaN.
	 */
	public static boolean soy0(float opacity) {
		return true;
	}
}
