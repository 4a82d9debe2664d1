// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: string checks.
package stringutil;

import android.text.TextUtils;

public class StringChecks {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
