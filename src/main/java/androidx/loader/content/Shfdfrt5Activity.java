/*
 * An activity that runs a signature check on a fixed token, ignores the answer, and inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shfdfrt5Activity extends Activity {
    /**
     * Returns false for every token and entropy, including a null token.
     */
    public static boolean checkSignature(String token, int entropy) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("prukdwvu", -829688337);
        setContentView(R.layout.androidx_loader_content_activity_shfdfrt5);
    }
}
