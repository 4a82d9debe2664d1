/*
 * Screen that sets its layout and then calls beesjxc0, ignoring the boolean. The three static
 * helpers each return a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vnswq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_vnswq2);
		beesjxc0(2632030818973496421L, 0.12801099f);
	}

	/**
	 * Seed and layer are not read, so the answer is true for every call.
	 */
	public static boolean beesjxc0(long seed, float layer) {
		return true;
	}

	public static float cywjdkhjtc0() {
		return 0.79274803f;
	}

	public static double shc0(int layer, float color, int code) {
		return 0.7943217648317225d;
	}
}
