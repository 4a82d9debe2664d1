/*
 * Screen that calls kfb0 with a literal string, drops the float result and then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnqrdty21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kfb0("ebv");
		setContentView(R.layout.androidx_appcompat_text_activity_nnqrdty21);
	}

	/**
	 * Returns the same float for any string, null included.
	 */
	public static float kfb0(String output) {
		return 0.89459586f;
	}
}
