/*
 * Inflates a fixed layout after calling hyjpwbbx0, whose empty body ignores its two ints and
 * float. lhikotmuii0 returns a constant double and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ycpmgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hyjpwbbx0(1211010430, 1072630549, 0.9984076F);
				setContentView(R.layout.androidx_exifinterface_media_activity_ycpmgq3);
	}
	public static void hyjpwbbx0 (int number, int otherNumber, float floatValue) {
}

public static double lhikotmuii0 () {
return 0.5049912112533337;
}

}
