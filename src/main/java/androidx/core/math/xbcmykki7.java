package androidx.core.math;

import androidx.arch.core.internal.gsraedyh7;

/** One withdraw option: amount in coins, times left and where it can be paid (Gson). */
public class xbcmykki7 {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public gsraedyh7 additional;

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}
