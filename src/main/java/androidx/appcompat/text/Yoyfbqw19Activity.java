/*
 * Screen that calls exavllcge0 with literal numbers, drops its float and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yoyfbqw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exavllcge0(-1348372234, 482776885970045789L);
		setContentView(R.layout.androidx_appcompat_text_activity_yoyfbqw19);
	}

	/**
	 * Neither code nor value is read.
	 */
	public static float exavllcge0(int code, long value) {
		return 0.31972665f;
	}
}
