/*
 * Builds a single screen. onCreate calls one helper with a long and a prefix, drops the int it
 * returns, and then sets the content view. Each helper yields a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvqfrcpkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grgdvm0(2572169583662330454L,"ijbbqtphjq");
        setContentView(R.layout.androidx_databinding_activity_cvqfrcpkb15);
    }
    public static int grgdvm0(long constraint,String prefix){
        return 1948315417;
    }
    public static int nxvpx0(int limitCount,long delay,double factor){
        return -866773670;
    }
    /**
     * Cache flag, limit, token and device id are never read, so every combination of them,
     * including a null token, returns the same string.
     */
    public static String skhs0(boolean enableCache,int limitCount,String token,String deviceId){
        return "jtmog";
    }
    public static String syafbaw0(double bias,long hash,String code,boolean useCache){
        return "kboigq";
    }
}
