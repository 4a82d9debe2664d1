/*
 * Shows one fixed layout once base creation finishes. bvbad0 is called first with a long and
 * returns a constant float, which is discarded. The three other helpers also return literals
 * whatever they receive, so calling them in any order, or repeatedly, gives the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ullaoosin17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bvbad0(2637165915526727015L);
				setContentView(R.layout.androidx_exifinterface_media_activity_ullaoosin17);
	}
	public static float bvbad0 (long longValue) {
return 0.44108933F;
}

public static double fosytbr0 (double doubleValue, long longValue, boolean flag) {
return 0.5767264061916576;
}

public static boolean gtxvgboy0 (boolean flag, double doubleValue, float floatValue) {
return true;
}

public static float kfsa0 (long longValue, boolean flag, long otherLongValue, int number) {
return 0.56476486F;
}

}
