/*
 * Activity whose onCreate calls selectCaptionStyle and then inflates its layout. Its three static
 * helpers each return a constant and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eyvcb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

selectCaptionStyle(true, "psmecwwc");
		setContentView(R.layout.androidx_core_view_accessibility_activity_eyvcb18);
	}
public static double computeScale(int count,float amount){
return (double) (0.9200186399799656);

}
/**
 * Returns the same float no matter which value and count pairs are passed in.
 */
public static float computeOffset(long firstValue,int firstCount,long secondValue,int secondCount){
return (float) (0.22460163F);

}
public static String selectCaptionStyle(boolean flag,String text){
return (String) ("pthpruir");

}
}
