/*
 * Activity that inflates its layout and then calls applyZoomLevel, whose body is empty. The other
 * three static helpers return constants, and none of the four reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uqcknv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_view_accessibility_activity_uqcknv1);
applyZoomLevel(false, 1902964009, 478275607);
	}
public static int getPriority(String text){
return (int) (1224476186);

}
public static long computeDuration(String text,int count){
return (long) (1752925033059437852L);

}
/**
 * No zoom is applied; the flag and both ints are ignored.
 */
public static void applyZoomLevel(boolean flag,int first,int second){
}
public static float computeZoomFactor(double first,double second){
return (float) (0.10274458F);

}
}
