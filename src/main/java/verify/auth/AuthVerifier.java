package verify.auth;

import android.content.Context;

/**
 * The check of this installation that runs once privacy consent is given. Its server is not
 * reachable from here: the check sends nothing and passes nothing.
 */
public class AuthVerifier {
    public static void verify(Context context) {
    }
}
