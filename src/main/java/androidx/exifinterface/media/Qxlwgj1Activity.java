/*
 * Inflates one fixed layout as this screen's content after the base Activity setup. The static
 * helpers ignore their arguments and return constants, so the order of calls between them does not
 * matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qxlwgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jmk0("pyucvyg", -2069375796979677918L);
				setContentView(R.layout.androidx_exifinterface_media_activity_qxlwgj1);
	}
	public static double ifcnfatntb0 (int index) {
return 0.8935651385112595;
}

public static boolean jmk0 (String label, long delay) {
return false;
}

public static String wlmswbmqa0 () {
return "gcdkrt";
}

}
