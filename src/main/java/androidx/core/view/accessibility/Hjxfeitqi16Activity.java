/*
 * Activity that calls registerTouchListener, which has an empty body, before inflating its layout.
 * No helper here attaches a listener or changes a view, and none of them share state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hjxfeitqi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

registerTouchListener("rreyuycmt", 0.10472493676576666);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hjxfeitqi16);
	}
public static long defaultTouchDelay(){
return (long) (-3866100401277755766L);

}
/**
 * Returns a fixed float for any text, amount, count or flag.
 */
public static float computeHitSlop(String text,float amount,int count,boolean flag){
return (float) (0.45004147F);

}
public static void registerTouchListener(String text,double amount){
}
public static float scaleTouchArea(int count){
return (float) (0.518683F);

}
public static void resetTouchTarget(){
}
}
