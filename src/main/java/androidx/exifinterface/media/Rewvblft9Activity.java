/*
 * Shows one fixed layout. The hop0 call before setContentView has an empty body, and the other two
 * helpers each return a constant string whatever their input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rewvblft9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hop0();
		setContentView(R.layout.androidx_exifinterface_media_activity_rewvblft9);
	}
	public static String dqlqk0 () {
return "udro";
}

public static void hop0 () {
}

public static String secyxijo0 (float floatValue, long longValue, int number) {
return "aafqdjr";
}

}
