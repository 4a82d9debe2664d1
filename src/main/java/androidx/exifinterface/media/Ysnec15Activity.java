/*
 * Shows a fixed layout. ciont0 runs first and returns the same string for all four combinations of
 * its two flags.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ysnec15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ciont0(false, true);
				setContentView(R.layout.androidx_exifinterface_media_activity_ysnec15);
	}
	public static String ciont0 (boolean flag, boolean otherFlag) {
return "paiwcounw";
}

}
