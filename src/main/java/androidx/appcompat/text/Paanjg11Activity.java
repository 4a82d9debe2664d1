/*
 * Screen that calls mpvgtpwrbn0 and ignores its float before inflating its layout. The five static
 * helpers are independent of each other and of the activity, and each returns one constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Paanjg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mpvgtpwrbn0("nuee", 1077660352417116571L);
		setContentView(R.layout.androidx_appcompat_text_activity_paanjg11);
	}

	/**
	 * The input is not read, so no value of it can change the result.
	 */
	public static int dwmukjum0(int input) {
		return 160183388;
	}

	public static float kjixbpgval0() {
		return 0.16713959f;
	}

	public static long leov0(String label, boolean color, double space, boolean initialSize) {
		return 6313540106661237114L;
	}

	/**
	 * Called from onCreate with a literal string and long, both of which are ignored.
	 */
	public static float mpvgtpwrbn0(String boundary, long flags) {
		return 0.50403327f;
	}

	public static int utjpgukij0(boolean layer) {
		return -1454319570;
	}
}
