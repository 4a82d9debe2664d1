/*
 * Sets the content view first, then calls a parameterless helper and drops its int. Both static
 * helpers return literals and read no inputs or fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jiiqcjsba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_jiiqcjsba2);
        diqsdreugx0();
    }
    public static int diqsdreugx0(){
        return -18336066;
    }
    public static float ykegvrqrxj0(int xCount){
        return 0.42697042F;
    }
}
