/*
 * Activity that calls buildVoiceCommand and then inflates its layout. Both helpers return fixed
 * values and ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Slcbycd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildVoiceCommand(0.8888559F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_slcbycd13);
	}
/**
 * Always false, whatever text is passed, null included.
 */
public static boolean isVoiceListening(String text){
return (boolean) (false);

}
public static String buildVoiceCommand(float amount){
return (String) ("rentxn");

}
}
