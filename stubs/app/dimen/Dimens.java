// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: dp to pixels on this screen.
package app.dimen;

import android.content.res.Resources;

public class Dimens {

    public static int dp(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
