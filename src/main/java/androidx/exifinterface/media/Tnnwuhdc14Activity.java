/*
 * Sets a fixed layout first, then calls jsjusv0, whose body is empty, so nothing after
 * setContentView alters the screen. The remaining helpers return constants that do not depend on
 * any argument, and no helper reads or writes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tnnwuhdc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_tnnwuhdc14);
		jsjusv0(0.3528019270980002, "ijvm", true, "bavoeia");
	}
	public static String cshp0 (double doubleValue, float floatValue, double otherDoubleValue, String text) {
return "imirae";
}

public static long iilgbx0 (double doubleValue, long longValue, int number, String text) {
return 1667286800749499779L;
}

public static void jsjusv0 (double doubleValue, String text, boolean flag, String otherText) {
}

}
