/*
 * Calls addFavorite, then shows the layout. No list of favourites exists: addFavorite and
 * sortFavorites are empty and the other helpers return constants, so repeated or duplicate adds
 * leave nothing behind.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nkqdy2Activity extends Activity {
    public static boolean isFavoriteMatch(double nonce, float limit, double satoshi, float ratio) { return true; }
    public static long getFavoriteTimestamp(boolean timeoutMs, long count) { return 3845780495111601121L; }
    public static void addFavorite(double ratio, String base, double offset) {}
    public static void sortFavorites(float nonce) {}
    public static double getFavoriteRank() { return 0.22133648989793409; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both doubles are ignored, and nothing is added anywhere.
        this.addFavorite(0.2616919011450516, "fckjm", 0.8864093875732054);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nkqdy2);
    }
}
