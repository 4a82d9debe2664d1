/*
 * Screen that inflates its layout and then calls bfpjelvs0 with literal values, ignoring the int
 * it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lsuwflf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_lsuwflf16);
		bfpjelvs0(false, 4921189076539035963L, -6186302678954588487L, 495188635);
	}

	/**
	 * None of the four parameters is read, so every call yields the same int.
	 */
	public static int bfpjelvs0(boolean offset, long mask, long path, int height) {
		return 1916487578;
	}
}
