/*
 * Sets this screen to a fixed layout after the base setup. rqqvj0 is called first with two longs
 * and an int, but it returns a fixed string that onCreate drops. Each of the five helpers returns
 * a literal of its declared type for any input, so none can vary, and none shares state with
 * another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ubuihooi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rqqvj0(-8644166119177370671L, -6292045602508655314L, -1575182803);
				setContentView(R.layout.androidx_exifinterface_media_activity_ubuihooi14);
	}
	public static long aplp0 (int number, String text, float floatValue, long longValue) {
return -5590711737944063663L;
}

public static String bubb0 (long longValue) {
return "pvmdjmrwbu";
}

public static double fbthoxwb0 (int number, boolean flag, int otherNumber) {
return 0.5148461681532371;
}

public static boolean jrpqgq0 (long longValue, String text, String otherText) {
return false;
}

public static String rqqvj0 (long longValue, long otherLongValue, int number) {
return "habp";
}

}
