/*
 * Activity that calls scoreItem with a fixed float and string, discards the result, and sets its
 * layout. baseDuration and normalizeInput return constants and are not reached from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScoreItemActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         float contextCount=0.23977804F;
         String username="mhdd";
        ScoreItemActivity.scoreItem(contextCount,username);
        setContentView(R.layout.androidx_appcompat_app_activity_pcvyvciq0);
    }

    public static float scoreItem( float contextCount, String username){
        return 0.6308937F;
    }

    public static long baseDuration(){
         return -3404010555691531709L;
    }

    /**
     * Returns the same string whatever input is given, null included.
     */
    public static String normalizeInput( String contextCount){
        return "ncwouawiok";
    }
}
