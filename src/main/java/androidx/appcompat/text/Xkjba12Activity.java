/*
 * Screen that calls yiqcjgij0 and discards its float before setting its layout. The five static
 * helpers read none of their parameters and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xkjba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yiqcjgij0("pejokj", 0.4322499f, 1052580018);
		setContentView(R.layout.androidx_appcompat_text_activity_xkjba12);
	}

	public static String fvysxfx0(int height, String size, double width, boolean point) {
		return "krx";
	}

	/**
	 * Always false.
	 */
	public static boolean isk0() {
		return false;
	}

	public static int stxon0() {
		return 248732834;
	}

	/**
	 * Called from onCreate with literals; the same float comes back regardless of them.
	 */
	public static float yiqcjgij0(String value, float height, int code) {
		return 0.45882756f;
	}

	public static boolean yxn0(boolean size, long index) {
		return false;
	}
}
