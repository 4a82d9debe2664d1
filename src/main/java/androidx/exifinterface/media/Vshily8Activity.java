/*
 * Shows a fixed layout after calling hqyjwyoci0, whose empty body leaves its two ints and double
 * unread. ena0 returns true for any input, and neither helper touches the view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vshily8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hqyjwyoci0(457853700, 1213623384, 0.9888957370956485);
				setContentView(R.layout.androidx_exifinterface_media_activity_vshily8);
	}
	public static boolean ena0 (int number, double doubleValue, double otherDoubleValue) {
return true;
}

public static void hqyjwyoci0 (int number, int otherNumber, double doubleValue) {
}

}
