/*
 * Screen whose onCreate calls jtn0 and drops the result before inflating its layout. Its two
 * static helpers ignore their parameters and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Darppd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jtn0(0.32297128f);
		setContentView(R.layout.androidx_appcompat_text_activity_darppd25);
	}

	public static String gmtfyiv0(boolean color, double input, int flags, String softMask) {
		return "vwgkcmx";
	}

	/**
	 * The float argument has no effect; every call returns the same long.
	 */
	public static long jtn0(float output) {
		return 1593305614574179539L;
	}
}
