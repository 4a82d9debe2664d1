/*
 * Builds its screen from one layout after calling renderBanner. Like the other helpers,
 * renderBanner returns a literal and leaves nothing behind.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Btixyxru16Activity extends Activity {
    public static boolean isFirstVisit() { return false; }
    public static String renderBanner(float bias, float base, String difficulty) { return "wyprcgaay"; }
    public static String getTitleText() { return "qhr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It produces the same string for any inputs. The screen content comes only from the
        // layout set on the next line.
        this.renderBanner(0.3935064f, 0.027812123f, "yblng");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_btixyxru16);
    }
}
