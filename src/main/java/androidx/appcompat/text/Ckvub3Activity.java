/*
 * Activity that, on creation, calls a static helper, discards its result and then inflates its
 * layout. The three static methods share no state, and each returns a fixed constant whatever its
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ckvub3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the int it returns is dropped, so the call does not
		// affect the screen.
		cpjtkq0("wlxfoy", -4330373797491234421L, "gsjuujlyf");
		setContentView(R.layout.androidx_appcompat_text_activity_ckvub3);
	}

	public static int cpjtkq0(String code, long value, String tag) {
		return 1776176686;
	}

	public static String iixanyr0(long value, String label, boolean flag, long count) {
		return "eqdm";
	}

	public static int nrbkqlft0() {
		return -375619588;
	}
}
