/*
 * Screen that inflates its layout and then calls mvwwcsb0, ignoring the boolean it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdopssr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_wdopssr14);
		mvwwcsb0("gwv");
	}

	/**
	 * Returns true for any string, null included.
	 */
	public static boolean mvwwcsb0(String weight) {
		return true;
	}
}
