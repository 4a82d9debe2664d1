/*
 * Inflates its layout on creation after calling getQuota; store has an empty body and four other
 * helpers return literals, so nothing passed to store is later read.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tyydqikpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getQuota reads none of speed, active, key or version.
        getQuota(113171371, false, "yeoamjdfhu", 1791876630);
        setContentView(R.layout.androidx_cradview_widget_activity_tyydqikpa3);
    }

    /**
     * Returns a height value.
     */
    public static int getHeight(String token, float level, long id){
        // token, level and id do not change the height.
        return -594369249;
    }

    /**
     * Returns a sample kind.
     */
    public static String getKind(double level, double rate){
        // Gives the same kind for any level and rate.
        return "drfigdxgoc";
    }

    /**
     * Returns a sample quota.
     */
    public static double getQuota(int speed, boolean active, String key, int version){
        return 0.08539845962573678;
    }

    /**
     * None of the four longs is kept.
     */
    public static void store(long state, int iterations, long timestamp, long quality){
        // No-op
    }

    /**
     * Returns a sample width.
     */
    public static float getWidth(String token){
        // A null token is never dereferenced.
        return 0.79773057f;
    }
}
