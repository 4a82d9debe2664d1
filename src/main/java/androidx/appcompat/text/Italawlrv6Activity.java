/*
 * Screen that calls ejkhttcetk0 before setting its layout and discards the float it returns. The
 * other two static helpers are not called here, and each returns a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Italawlrv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejkhttcetk0();
		setContentView(R.layout.androidx_appcompat_text_activity_italawlrv6);
	}

	public static float ejkhttcetk0() {
		return 0.34555596f;
	}

	/**
	 * Returns one constant for every combination of inputs.
	 */
	public static long ekhm0(long flags, String label, boolean dimension, float size) {
		return -536104644765798189L;
	}

	public static float rdxwdkq0(boolean color, long direction, float radius) {
		return 0.36384833f;
	}
}
