/*
 * Activity that inflates its layout and then calls isKeyboardShortcutValid, which rejects every
 * shortcut by returning false. getKeyRepeatRate returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wpguc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_view_accessibility_activity_wpguc19);
isKeyboardShortcutValid("ulbsgpjuf", 1197002805, "wpy");
	}
/**
 * Neither string nor the count is read, so no input changes the answer.
 */
public static boolean isKeyboardShortcutValid(String first,int count,String second){
return (boolean) (false);

}
public static double getKeyRepeatRate(){
return (double) (0.7446685798127932);

}
}
