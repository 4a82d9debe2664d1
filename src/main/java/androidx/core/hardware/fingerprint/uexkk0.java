package androidx.core.hardware.fingerprint;

/**
 * The signed-in user as the account service gives it (read from the server's JSON): the coins
 * the user holds.
 */
public class uexkk0 {
    private int coin;

    public int getCoin() {
        return coin;
    }
}
