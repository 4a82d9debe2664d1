/*
 * Shows a fixed layout. clxddjub0 is called first with literal floats, a boolean and a double, yet
 * it returns the same double whatever they are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Trtqar22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clxddjub0(0.54279447F, 0.9858401F, false, 0.4245771641124425);
				setContentView(R.layout.androidx_exifinterface_media_activity_trtqar22);
	}
	public static double clxddjub0 (float floatValue, float otherFloatValue, boolean flag, double doubleValue) {
return 0.31344044433677154;
}

}
