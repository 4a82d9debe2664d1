/*
 * Screen that inflates its layout and then calls ragay0, ignoring the long. The five static
 * helpers never touch the activity or each other.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ttwuk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ttwuk20);
		ragay0();
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean agywp0(String code, float label, double flags, boolean start) {
		return true;
	}

	/**
	 * Returns false.
	 */
	public static boolean butnf0() {
		return false;
	}

	public static float pxotddihs0(boolean flag, long shape) {
		return 0.10878831f;
	}

	public static long qlvfdvkhdj0(float boundary) {
		return 7170907128667789524L;
	}

	/**
	 * Runs after setContentView; the fixed value it returns is discarded by the caller.
	 */
	public static long ragay0() {
		return -2691768302416192262L;
	}
}
