/*
 * Activity that calls computeHapticIntensity before inflating its layout. Neither helper vibrates
 * or reads its argument; each only returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Traloa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeHapticIntensity(-1600508450442578750L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_traloa11);
	}
/**
 * Returns the same string for any amount.
 */
public static String describeVibrationPattern(float amount){
return (String) ("pkskpefgd");

}
public static int computeHapticIntensity(long value){
return (int) (1049736926);

}
}
