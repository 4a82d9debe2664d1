/*
 * Activity that sets its layout and then calls calculateYield with two literal strings and a
 * float, ignoring the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovlxsxjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ovlxsxjw7);
        Ovlxsxjw7Activity.calculateYield("evhvwho", 0.89388895F, "rpweew");
    }

    /**
     * Returns one constant double whatever request or correction is passed.
     */
    public static double calculateYield(String request, float correction, String legacyValue) {
        return 0.3154422463290546;
    }
}
