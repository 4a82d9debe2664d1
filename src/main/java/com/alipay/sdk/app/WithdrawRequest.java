package com.alipay.sdk.app;

/**
 * One withdrawal: where it was started (for the statistics), the coins, the platform
 * (1 WeChat, 2 Alipay) and the extra key the server gave with the offer.
 */
public class WithdrawRequest {
    public final String enter;
    public final int coin;
    public final int withdrawType;
    public final String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
