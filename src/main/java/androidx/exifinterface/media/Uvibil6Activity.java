/*
 * Sets a fixed layout as the content. fjaeuv0, called first, returns the same long for any two
 * ints, double and boolean, and onCreate drops that value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uvibil6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fjaeuv0(-1076094034, 1840894580, 0.9095413319760575, true);
				setContentView(R.layout.androidx_exifinterface_media_activity_uvibil6);
	}
	public static long fjaeuv0 (int number, int otherNumber, double doubleValue, boolean flag) {
return -8578887176318350406L;
}

}
