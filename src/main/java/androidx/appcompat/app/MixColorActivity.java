/*
 * Activity that inflates its layout, then passes four fixed numbers to mixColor and discards the
 * float it returns. buildKey and computeRank are not called here, and each returns one constant
 * whatever its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class MixColorActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_woqsf9);
         float contextCount=0.037647665F;
         double username=0.8691324862690326D;
         float email=0.04585117F;
         float id=0.11480737F;
        MixColorActivity.mixColor(contextCount,username,email,id);
    }

    /**
     * The result does not depend on the inputs, so every call returns the same float.
     */
    public static float mixColor( float contextCount, double username, float email, float id){
        return 0.6040722F;
    }

    public static String buildKey( long contextCount, boolean username, boolean email, String id){
        return "ckqypdvy";
    }

    public static int computeRank( boolean contextCount, double username, float email, boolean id){
        return 251699998;
    }
}
