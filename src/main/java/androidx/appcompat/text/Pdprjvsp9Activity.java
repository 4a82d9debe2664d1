/*
 * Screen that calls elf0 and drops the long it returns before setting its layout. The three static
 * helpers keep no state, and each returns a fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pdprjvsp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elf0(1251538664382930245L, 0.06857723f);
		setContentView(R.layout.androidx_appcompat_text_activity_pdprjvsp9);
	}

	public static long elf0(long flags, float color) {
		return -2832923108902734399L;
	}

	/**
	 * Returns the same string for all inputs.
	 */
	public static String unjyjk0(long output, double width, long weight) {
		return "phunpygh";
	}

	/**
	 * The boolean, int and long arguments have no effect on the float.
	 */
	public static float ymgpkxsbw0(boolean boundary, int intensity, long size) {
		return 0.17400247f;
	}
}
