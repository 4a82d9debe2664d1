/*
 * Builds the screen from one fixed layout. The single static helper, called first, returns a
 * constant float and has no effect on the view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rdnuixvco14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qxf0("cnnseg", 0.3752466495688862);
				setContentView(R.layout.androidx_exifinterface_media_activity_rdnuixvco14);
	}
	public static float qxf0 (String text, double doubleValue) {
return 0.26790035F;
}

}
