/*
 * Activity that calls an empty static method with a string and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gceasw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The call has no effect, so it does not need to run before setContentView.
applyFocusRing("wymkvvw");
		setContentView(R.layout.androidx_core_view_accessibility_activity_gceasw15);
	}
public static void applyFocusRing(String text){
}
}
