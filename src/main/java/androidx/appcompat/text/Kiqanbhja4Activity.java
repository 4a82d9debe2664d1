/*
 * Screen that sets its layout and only afterwards calls lyl0, discarding its double. The four
 * static helpers share no fields, and each returns a literal constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kiqanbhja4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_kiqanbhja4);
		lyl0(true, -2124980548801553671L, -7973034674964409513L);
	}

	public static float fkcspm0() {
		return 0.7170007f;
	}

	/**
	 * Returns false whatever offset is passed.
	 */
	public static boolean fwyndon0(boolean offset) {
		return false;
	}

	public static double lyl0(boolean seed, long height, long hash) {
		return 0.1455139718850217d;
	}

	/**
	 * None of the four arguments affects the returned long.
	 */
	public static long xxhryt0(long start, float end, double size, float count) {
		return -2976714361366449811L;
	}
}
