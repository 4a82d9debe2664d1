/*
 * Presents one screen whose onCreate calls a helper, drops its result and sets the layout. Every
 * static helper here returns a literal that does not depend on its parameters, so the order of
 * calls carries no meaning.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yefwqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bro0(458448382,"grutcasu",-1652841100193136930L,false);
        setContentView(R.layout.androidx_customview_widget_activity_yefwqq3);
    }
    /**
     * None of the arguments is read, so a null prefix or any retry count yields the same long.
     */
    public static long bro0(int maxRetry,String prefix,long constraint, boolean forceRefresh){
        return 6968302973428460864L;
    }
    public static String brukcnqyem0(String deviceId, long constraint){
        return "xpwoahidms";
    }
    public static double gidvcwnam0(int maxRetry,String userId, boolean enableCache){
        return 0.423739462334068;
    }
    public static double iwl0(long timeout, int maxRetry, long offset,String userId){
        return 0.6723624970400883;
    }
    public static boolean optdg0(){
        return true;
    }
}
