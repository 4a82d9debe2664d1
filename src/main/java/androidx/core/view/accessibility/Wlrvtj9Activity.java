/*
 * Activity that calls the empty resetReadingOrder before inflating its layout. The three other
 * helpers return fixed numbers, so nothing about reading order or speed is stored or changed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wlrvtj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resetReadingOrder();
		setContentView(R.layout.androidx_core_view_accessibility_activity_wlrvtj9);
	}
public static double getReadingSpeed(){
return (double) (0.24148493919557124);

}
public static double getReadingPauseRatio(){
return (double) (0.21711984714906618);

}
public static void resetReadingOrder(){
}
/**
 * Returns a fixed long for any value and amount.
 */
public static long computeReadingDelay(long value,double amount){
return (long) (-2910237253623896988L);

}
}
