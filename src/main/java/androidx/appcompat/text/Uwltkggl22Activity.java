/*
 * Screen that calls cpjdbcdhg0 with literal arguments, ignores its long and then inflates its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uwltkggl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpjdbcdhg0(8716355925560957183L, 10046595, -8090508412434675849L);
		setContentView(R.layout.androidx_appcompat_text_activity_uwltkggl22);
	}

	/**
	 * None of code, mode or mask is read.
	 */
	public static long cpjdbcdhg0(long code, int mode, long mask) {
		return 4297822345994332141L;
	}
}
