/*
 * Sets up one screen. onCreate calls a helper with four arguments, ignores the float it returns,
 * and then inflates the layout. The helper reads none of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Agmnotf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufj0(-1701758925,0.1140005669568479,670989843,"uaduet");
        setContentView(R.layout.androidx_databinding_activity_agmnotf3);
    }
    public static float ufj0(int retryCount,double baseline,int limitCount, String userId){
        return 0.99703306F;
    }
}
