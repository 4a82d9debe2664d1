/*
 * Shows one fixed layout after the base setup. sekmehdys0 is called first, but it returns a
 * constant string unrelated to its argument, and that result is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skbbrndfn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sekmehdys0("embcrq");
				setContentView(R.layout.androidx_exifinterface_media_activity_skbbrndfn4);
	}
	public static String sekmehdys0 (String text) {
return "ywqevip";
}

}
