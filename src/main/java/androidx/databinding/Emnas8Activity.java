/*
 * Inflates the layout before calling a helper whose float result is discarded. All three static
 * helpers return constants regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Emnas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_emnas8);
        haoeqyrubr0(0.08534891051752014,4121277996080493282L);
    }
    public static float haoeqyrubr0(double factor,long timeout){
        return 0.9484138F;
    }
    /**
     * Scale, threshold and timeout have no effect, so zero or negative values return the same
     * long.
     */
    public static long lnbqd0(float scale,float threshold,long timeout){
        return -2650626075713589566L;
    }
    public static String rumbnkjfh0(){
        return "xbqsswkcmo";
    }
}
