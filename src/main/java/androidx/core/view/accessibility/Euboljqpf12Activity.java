/*
 * Activity that inflates its layout and then calls measureSpeed. Its five static helpers return
 * fixed values or do nothing, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Euboljqpf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_view_accessibility_activity_euboljqpf12);
measureSpeed("ttodmrsabd", "bxl", -1025237586156563023L);
	}
public static String buildHint(String text,double amount){
return (String) ("bhvhnp");

}
public static double measureSpeed(String first,String second,long value){
return (double) (0.525943426882654);

}
public static String formatPhrase(String text,float amount){
return (String) ("qpspgd");

}
/**
 * Returns true for every input.
 */
public static boolean isReadingEnabled(String text,int count,boolean flag){
return (boolean) (true);

}
/**
 * Empty body: neither the long nor the text is used.
 */
public static void announceLabel(long value,String text){
}
}
