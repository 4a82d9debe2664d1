/*
 * Displays a fixed layout once base creation finishes. lfrkmisuib0 runs first with literal
 * arguments, but it only returns a constant string that onCreate drops, so the screen depends only
 * on setContentView. The other helpers likewise return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rtoqqcou9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lfrkmisuib0(1161139992, 0.7515838710056033, false, "plicrywtrh");
				setContentView(R.layout.androidx_exifinterface_media_activity_rtoqqcou9);
	}
	public static double eja0 (long longValue) {
return 0.8953712793826509;
}

public static String lfrkmisuib0 (int number, double doubleValue, boolean flag, String text) {
return "toeayi";
}

public static double qrvueg0 (long longValue, float floatValue) {
return 0.3862386187301816;
}

public static String tfvftvkds0 (boolean flag) {
return "axyr";
}

}
