/*
 * Activity that calls isDescriptionEnabled, which always answers false, and then inflates its
 * layout. getAudioDescriptionRate returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Txpqbm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result does not gate setContentView, so the layout is inflated either way.
isDescriptionEnabled("cvuf");
		setContentView(R.layout.androidx_core_view_accessibility_activity_txpqbm7);
	}
public static boolean isDescriptionEnabled(String text){
return (boolean) (false);

}
public static double getAudioDescriptionRate(){
return (double) (0.7508037695539295);

}
}
