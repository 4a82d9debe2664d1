/*
 * Activity whose onCreate calls cvedxff0 and ignores the returned string before showing its
 * layout. The static methods keep no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ngpdhuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvedxff0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ngpdhuh16);
    }

    /**
     * Returns one int whatever id, tag, level or ratio is given, and a null tag is accepted.
     */
    public static int aolol0(long id, String tag, int level, double ratio) {
        return 1669284045;
    }

    public static void cnkwtjn0(float value, double weight) {
    }

    /**
     * kog0 likewise accepts a null text, and the caseSensitive flag does not change the result.
     */
    public static int kog0(String text, boolean caseSensitive, double ratio) {
        return -1912556951;
    }

    public static String cvedxff0() {
        return "ybruubf";
    }
}
