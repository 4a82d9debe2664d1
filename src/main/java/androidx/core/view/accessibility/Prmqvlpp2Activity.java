/*
 * Activity that calls getLiveRegionInterval, a constant getter, before inflating its layout. Each
 * of the other two helpers either returns a constant or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prmqvlpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getLiveRegionInterval();
		setContentView(R.layout.androidx_core_view_accessibility_activity_prmqvlpp2);
	}
public static long getLiveRegionInterval(){
return (long) (3095531837992136362L);

}
public static int computePoliteness(float amount,String text){
return (int) (-307491208);

}
/**
 * Empty body; the amount is ignored.
 */
public static void setLiveRegionPriority(float amount){
}
}
