/*
 * Shows a fixed layout, then calls mhfecnqn0, which returns a constant double for any two flags.
 * gmqipdlsvu0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xgxcuo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_xgxcuo1);
		mhfecnqn0(true, true);
}
public static void gmqipdlsvu0 () {
}

public static double mhfecnqn0 (boolean flag, boolean otherFlag) {
return 0.8126689454885323;
}

}
