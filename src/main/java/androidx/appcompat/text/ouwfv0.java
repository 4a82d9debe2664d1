package androidx.appcompat.text;

/** The account binding part of the withdraw info (Gson). */
public class ouwfv0 {
    private boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
