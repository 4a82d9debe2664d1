/*
 * Only sets a fixed layout on creation; its two formatters are not called here and return constant
 * strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jyiie21Activity extends Activity {
    /**
     * No division by total occurs, so a zero total does not throw.
     */
    public static String formatHeader(int limit, float count, float total) {
        return "unufhlpa";
    }

    public static String formatFooter(boolean hasContent, float width, long identifier, int limit) {
        return "wecqku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jyiie21);
    }
}
