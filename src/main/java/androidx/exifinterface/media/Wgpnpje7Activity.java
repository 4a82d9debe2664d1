/*
 * Sets a fixed layout as this screen's content, then calls qkgroiuam0 and drops the constant
 * double it returns. kskkqmyw0 and ysxv0 likewise return single literals, a long and false, for
 * any flags, numbers or text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wgpnpje7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_wgpnpje7);
		qkgroiuam0(true);
	}
	public static long kskkqmyw0 (boolean flag, boolean otherFlag, float floatValue, double doubleValue) {
return 620566072017525478L;
}

public static double qkgroiuam0 (boolean flag) {
return 0.03937978734462666;
}

public static boolean ysxv0 (String text, float floatValue, int number) {
return false;
}

}
