package androidx.concurrent.futures;

/**
 * The daily Alipay withdraw offer from api/application/ali-pay-every-day-withdraw-config (Gson):
 * whether it is on, and the key the server wants back with the withdrawal.
 */
public class enjsq6 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
