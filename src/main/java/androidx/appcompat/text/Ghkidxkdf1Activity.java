/*
 * Screen that calls bnpfgilf0 with literal arguments, drops its int result and then sets its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ghkidxkdf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bnpfgilf0(6311498629334225132L, "rmetdcll");
		setContentView(R.layout.androidx_appcompat_text_activity_ghkidxkdf1);
	}

	/**
	 * Neither parameter is read, so a null count still yields the same value.
	 */
	public static int bnpfgilf0(long code, String count) {
		return -1959189774;
	}
}
