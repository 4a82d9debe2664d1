/*
 * Displays one screen. onCreate calls a helper with an empty body, passing it a long and a double,
 * before setting the content view. The other helper returns a constant int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Idblurfcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naapugvw0(5652632060819348006L,0.31005376627261605);
        setContentView(R.layout.androidx_databinding_activity_idblurfcm3);
    }
    public static int bnw0(){
        return -1915280308;
    }
    public static void naapugvw0(long threshold,double offset){

    }
}
