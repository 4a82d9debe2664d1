/*
 * Screen that sets its layout and then calls rwtipg0, discarding its int. The five static helpers
 * hold no state, read none of their parameters and each return a literal, so the order in which
 * they are called does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Orutijlv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_orutijlv24);
		rwtipg0(0.6589058497711173d, 0.47810918f);
	}

	public static long cpbmfypy0(int label, String count, String code, float seed) {
		return -4692540914418892481L;
	}

	public static float icqhmvy0(boolean code, float path, double flags, String score) {
		return 0.7216601f;
	}

	/**
	 * A null mask gives the same result as any other string.
	 */
	public static float iyfusxbu0(String mask) {
		return 0.16181767f;
	}

	public static long qjhwvyy0(boolean weight, String width) {
		return 5177181279677433288L;
	}

	/**
	 * Called from onCreate after the layout is set; offset and count do not change the result.
	 */
	public static int rwtipg0(double offset, float count) {
		return -1722125775;
	}
}
