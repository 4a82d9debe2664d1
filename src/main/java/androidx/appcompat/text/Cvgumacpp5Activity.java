/*
 * Screen that, when created, calls mvlpmb0, discards its value and then sets its layout. The four
 * static helpers hold no state, and each returns one constant whatever its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvgumacpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned double is not kept.
		mvlpmb0();
		setContentView(R.layout.androidx_appcompat_text_activity_cvgumacpp5);
	}

	public static long eqgky0(double timestamp) {
		return -5203519619729480511L;
	}

	public static int kqnoldgid0(float width, float height, long identifier) {
		return -26480624;
	}

	public static double mvlpmb0() {
		return 0.10003388639444433d;
	}

	public static double tksnimv0() {
		return 0.08313014901767501d;
	}
}
