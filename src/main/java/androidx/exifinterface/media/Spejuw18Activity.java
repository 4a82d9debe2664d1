/*
 * Inflates a fixed layout. wrad0 runs first and returns a constant int that is discarded, while
 * kgbro0 returns a constant double for any text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spejuw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrad0();
				setContentView(R.layout.androidx_exifinterface_media_activity_spejuw18);
	}
	public static double kgbro0 (String text) {
return 0.5329171192994685;
}

public static int wrad0 () {
return -1679852132;
}

}
