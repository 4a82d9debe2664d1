/*
 * Inflates a fixed layout, then calls ijrcnc0 and discards the constant string it returns. The two
 * boolean helpers both return false whatever their arguments, and no helper reads or changes the
 * activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vtiol16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_vtiol16);
		ijrcnc0("gynbd", "vhwslpl");
	}
	public static boolean cihobcghkq0 (int number, long longValue, boolean flag) {

return false;
}

public static String ijrcnc0 (String text, String otherText) {

return "foxdvtxt";
}

public static boolean yoeqdej0 () {

return false;
}

}
